/*
 * Passes a PromptingSpinner only when its selected entry is not the prompt, so leaving the prompt
 * showing fails.
 */
package com.syrevex.app.validation;

import android.view.View;

import com.syrevex.app.view.PromptingSpinner;

public class PromptingSpinnerSelectionValidator implements ViewValidator {
    @Override
    public boolean isValid(View view) {
        PromptingSpinner spinner = (PromptingSpinner) view;
        boolean isNotSelection = !spinner.isPromptSelected();
        return isNotSelection;
    }
}
