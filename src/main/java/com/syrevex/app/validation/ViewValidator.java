/*
 * Decides whether a single view's current state passes one rule.
 */
package com.syrevex.app.validation;

import android.view.View;

public interface ViewValidator {

    boolean isValid(View view);
}
