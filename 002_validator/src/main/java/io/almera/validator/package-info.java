/**
 * Declares the same javalin-validator module name and validator feature at package level.
 */
@ContextModule(name = "javalin-validator", provides = "validator")
package io.almera.validator;

import io.avaje.inject.ContextModule;
