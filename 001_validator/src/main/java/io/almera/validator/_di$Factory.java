/*
 * Builds a bean context for the "javalin-validator" module, which provides "validator". The name,
 * provides and depends-on getters all read from one shared builder, and createContext fills that
 * builder with the BeanValidator bean before building it.
 */
package io.almera.validator;

import io.avaje.inject.BeanContext;
import io.avaje.inject.ContextModule;
import io.avaje.inject.core.BeanContextFactory;
import io.avaje.inject.core.Builder;
import io.avaje.inject.core.BuilderFactory;
import io.avaje.inject.core.DependencyMeta;

/**
 * Generated module for BeanValidator.
 */
@ContextModule(name = "javalin-validator", provides = "validator")
public class _di$Factory implements BeanContextFactory {

  private final Builder builder = BuilderFactory.newBuilder("javalin-validator", new String[] {"validator"}, null);

  @Override
  public String getName() {
    return builder.getName();
  }

  @Override
  public String[] getProvides() {
    return builder.getProvides();
  }

  @Override
  public String[] getDependsOn() {
    return builder.getDependsOn();
  }

  @Override
  public BeanContext createContext(Builder parent) {
    // The parent is set first so that both adding the bean and building the context run with it
    // attached.
    builder.setParent(parent);
    build_BeanValidator();
    return builder.build();
  }

  @DependencyMeta(type = "io.almera.validator.BeanValidator", provides = "io.avaje.http.api.Validator")
  protected void build_BeanValidator() {
    BeanValidator$di.build(builder);
  }
}
