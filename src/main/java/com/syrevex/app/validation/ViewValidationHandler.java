package com.syrevex.app.validation;

import android.view.View;

/**
 * FormValidator calls exactly one of these per check, with the view given to the validator.
 */
public interface ViewValidationHandler {

    /**
     * Invoked when ideally after a call to {@link ViewValidator#isValid(View)} has
     * returned false.
     *
     * @param view the view
     */
    void onValidationFailed(View view);

    /**
     * Invoked when ideally after a call to {@link ViewValidator#isValid(View)} has
     * returned true.
     *
     * @param view the view
     */
    void onValidationSucceeded(View view);
}
