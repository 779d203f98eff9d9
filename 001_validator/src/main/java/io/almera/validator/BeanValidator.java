/*
 * Runs the default Bean Validation validator over a bean and gathers each violation as its
 * property path mapped to its message. When any violation exists it throws a 422
 * ValidationException carrying that map; otherwise it returns normally.
 */
package io.almera.validator;

import io.avaje.http.api.ValidationException;
import io.avaje.http.api.Validator;
import java.util.HashMap;
import java.util.Map;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * Validates beans with Bean Validation.
 */
public class BeanValidator implements Validator {

  private final javax.validation.Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Throws ValidationException (422) mapping each broken property to its message.
   */
  @Override
  public void validate(Object bean) {
    Map<String, Object> errors = new HashMap<>();
    for (ConstraintViolation<Object> violation : validator.validate(bean)) {
      // A second violation on the same path replaces the earlier message.
      errors.put(violation.getPropertyPath().toString(), violation.getMessage());
    }
    if (!errors.isEmpty()) {
      throw new ValidationException(422, "validation failed", errors);
    }
  }
}
