/*
 * Hides the soft keyboard on every touch and returns false, so the touched view still handles the
 * event itself.
 */
package com.syrevex.app;

import android.view.MotionEvent;
import android.view.View;

import com.syrevex.app.util.Keyboard;

public class DismissKeyboardOnTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Keyboard.dismiss(v);

        return false;
    }
}
