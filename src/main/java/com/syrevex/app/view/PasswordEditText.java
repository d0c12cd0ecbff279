/*
 * An edit text that masks its input with a PasswordTransformationMethod and resets its typeface to
 * the platform default.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PasswordEditText extends AppCompatEditText {

    public PasswordEditText(final Context context) {
        super(context);
        // Each of the three constructors repeats this pair of calls. The masking and default
        // typeface therefore apply whichever constructor inflation or code uses.
        this.setTypeface(Typeface.DEFAULT);
        this.setTransformationMethod(new PasswordTransformationMethod());
    }

    public PasswordEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Typeface.DEFAULT);
        this.setTransformationMethod(new PasswordTransformationMethod());
    }

    public PasswordEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Typeface.DEFAULT);
        this.setTransformationMethod(new PasswordTransformationMethod());
    }

}
