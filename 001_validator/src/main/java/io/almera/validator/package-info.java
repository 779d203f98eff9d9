/**
 * Marks the package as the "javalin-validator" module providing "validator", the same values as
 * the factory class.
 */
@ContextModule(name = "javalin-validator", provides = "validator")
package io.almera.validator;

import io.avaje.inject.ContextModule;
