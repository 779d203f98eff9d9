/*
 * Assembles the javalin-validator bean module: one builder, named and advertising the validator
 * feature, is created at construction and reused, so createContext can attach the parent, register
 * BeanValidator and build the context.
 */
package io.almera.validator;

import io.avaje.inject.BeanContext;
import io.avaje.inject.ContextModule;
import io.avaje.inject.core.BeanContextFactory;
import io.avaje.inject.core.Builder;
import io.avaje.inject.core.BuilderFactory;
import io.avaje.inject.core.DependencyMeta;

/**
 * Builds the context for this module.
 */
@ContextModule(
  name = "javalin-validator",
  provides = "validator"
)
public class _di$Factory implements BeanContextFactory {

  private final Builder builder;

  /**
   * Construct the Factory.
   */
  public _di$Factory() {
     this.builder = BuilderFactory.newBuilder("javalin-validator", new String[]{"validator"}, null);
  }

  /**
   * Returns the name of the configuration.
   */
  @Override
  public String getName() {
    return builder.getName();
  }

  public String[] getProvides() {
    return builder.getProvides();
  }

  public String[] getDependsOn() {
    return builder.getDependsOn();
  }

  /**
   * Create the bean context using injection and parent builder.
   */
  @Override
  public BeanContext createContext(Builder parent) {
    // The parent is attached first, before BeanValidator is registered and before build() produces
    // the context.
    builder.setParent(parent);
    build_BeanValidator();
     return builder.build();
  }


  /**
   * Metadata links BeanValidator to the io.avaje.http.api.Validator type it is declared to
   * provide.
   */
  @DependencyMeta(type = "io.almera.validator.BeanValidator", provides = "io.avaje.http.api.Validator")
  protected void build_BeanValidator() {
    BeanValidator$di.build(builder);
  }
}
