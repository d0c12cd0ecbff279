/*
 * One object that both checks a view and handles the outcome.
 */
package com.syrevex.app.validation;

public interface SelfHandlingViewValidator extends ViewValidator, ViewValidationHandler {
}
