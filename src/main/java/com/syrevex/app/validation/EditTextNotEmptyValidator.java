/*
 * Passes an EditText only when its text is non-empty after trimming, so input of only spaces
 * fails.
 */
package com.syrevex.app.validation;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

public class EditTextNotEmptyValidator implements ViewValidator {
    @Override
    public boolean isValid(View view) {
        EditText editText = (EditText) view;
        String text = editText.getText().toString().trim();
        return !TextUtils.isEmpty(text);
    }
}
