/*
 * Checks and flags a TextInputLayout in one object. It fails when the wrapped EditText is empty,
 * then shows an error string resource on the layout, and clears the error again on success.
 */
package com.syrevex.app.validation;

import android.text.TextUtils;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;

public class TextInputLayoutSelfHandlingValidator implements SelfHandlingViewValidator {

    private final int mErrorMessageStringRes;

    public TextInputLayoutSelfHandlingValidator() {
        this(R.string.edit_text_empty_default_error_message);
    }

    public TextInputLayoutSelfHandlingValidator(int errorMessageStringRes) {
        mErrorMessageStringRes = errorMessageStringRes;
    }

    @Override
    public void onValidationFailed(View view) {
        TextInputLayout textInputLayout = (TextInputLayout) view;
        // The resource id is resolved on each failure using the view's own context.
        textInputLayout.setError(view.getContext().getString(mErrorMessageStringRes));
    }

    @Override
    public void onValidationSucceeded(View view) {
        TextInputLayout textInputLayout = (TextInputLayout) view;
        textInputLayout.setError(null);
        textInputLayout.setErrorEnabled(false);
    }

    @Override
    public boolean isValid(View view) {
        TextInputLayout textInputLayout = (TextInputLayout) view;
        // Unlike EditTextNotEmptyValidator, no trimming happens here, so text made only of spaces
        // passes.
        return !TextUtils.isEmpty(textInputLayout.getEditText().getText());
    }
}
