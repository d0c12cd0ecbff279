/*
 * Shows a short snackbar whose message text is recolored white by finding the snackbar's own text
 * view before it is displayed.
 */
package com.syrevex.app.util;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.syrevex.app.R;

public class SnackbarUtil {

    public static void showSnackbar(View view, int message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
        setTextColor(snackbar, com.syrevex.app.R.color.white);
        snackbar.show();
    }

    public static void setTextColor(Snackbar snackbar, int color) {
        View snackbarView = snackbar.getView();
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        // The color argument is a color resource id, resolved through the text view's context, not
        // an ARGB value.
        int textColor = textView.getContext().getResources().getColor(color);
        textView.setTextColor(textColor);
    }
}
