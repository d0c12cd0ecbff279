/*
 * Reflects a validation result on a PromptingSpinner by turning its error state on when validation
 * fails and off when it succeeds.
 */
package com.syrevex.app.validation;

import android.view.View;

import com.syrevex.app.view.PromptingSpinner;

public class PromptingSpinnerValidationFailedHandler implements ViewValidationHandler {

    @Override
    public void onValidationFailed(View view) {
        PromptingSpinner spinner = (PromptingSpinner) view;
        spinner.setError(true);
    }

    @Override
    public void onValidationSucceeded(View view) {
        PromptingSpinner spinner = (PromptingSpinner) view;
        spinner.setError(false);
    }
}
