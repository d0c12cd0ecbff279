/*
 * Shows or clears an EditText's built-in error for a validation result. The message is fixed at
 * construction, either given directly or read from the default empty-field string resource.
 */
package com.syrevex.app.validation;

import android.view.View;
import android.widget.EditText;

import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.ContextDelegate;

public class EditTextErrorValidationFailedHandler implements ViewValidationHandler {

    private String mMessage;

    public EditTextErrorValidationFailedHandler(ContextDelegate contextDelegate) {
        this(contextDelegate.getString(R.string.edit_text_empty_default_error_message));
    }

    public EditTextErrorValidationFailedHandler(String errorMessage) {
        mMessage = errorMessage;
    }

    @Override
    public void onValidationSucceeded(View view) {
        EditText editText = (EditText) view;
        // Passing null removes any error shown by an earlier failure.
        editText.setError(null);
    }

    @Override
    public void onValidationFailed(View view) {
        EditText editText = (EditText) view;
        editText.setError(mMessage);
    }
}
