/*
 * Looks up the Validator from SystemContext and checks it is a BeanValidator. It then confirms
 * that a bean with a name passes, and that one with a null name raises a 422 error.
 */
package io.almera.validator;

import static org.junit.Assert.*;

import io.avaje.http.api.ValidationException;
import io.avaje.http.api.Validator;
import io.avaje.inject.SystemContext;
import javax.validation.constraints.NotNull;
import org.junit.Test;

public class BeanValidatorTest {

  static class Bean {
    @NotNull String name;

    Bean(String name) {
      this.name = name;
    }
  }

  @Test
  public void validate() {
    Validator validator = SystemContext.getBean(Validator.class);
    assertTrue(validator instanceof BeanValidator);
    validator.validate(new Bean("a"));
    try {
      validator.validate(new Bean(null));
      fail();
    } catch (ValidationException e) {
      assertEquals(422, e.getStatus());
      // One violation yields a single-entry map keyed by the field path.
      assertEquals("{name=must not be null}", e.getErrors().toString());
    }
  }
}
