/*
 * Registers a newly built BeanValidator with the given builder as a Validator, passing null in
 * between.
 */
package io.almera.validator;

import io.avaje.http.api.Validator;
import io.avaje.inject.core.Builder;

/**
 * Registers BeanValidator as the Validator.
 */
public class BeanValidator$di {

  public static void build(Builder builder) {
    builder.register(new BeanValidator(), null, Validator.class);
  }
}
