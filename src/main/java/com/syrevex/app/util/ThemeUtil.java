/*
 * Reads one theme attribute as a color or a drawable: each method wraps the attribute id in a
 * one-element array, reads index 0 of the resulting TypedArray, and recycles the array in finally,
 * even if reading throws.
 */
package com.syrevex.app.util;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ThemeUtil {

    public static int getColor(@NonNull Context context, int attr) {
        Theme theme = context.getTheme();
        TypedArray a = null;
        try {
            a = theme.obtainStyledAttributes(new int[] { attr });
            // Index 0 matches the single requested attribute; 0 is returned when the attribute is
            // unset or is not a color.
            return a.getColor(0, 0);
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    public static int getColor(@NonNull Context context, int defStyle, int attr) {
        Theme theme = context.getTheme();
        TypedArray a = null;
        try {
            // Looks the attribute up in the defStyle style resource, not only in the theme's own
            // values.
            a = theme.obtainStyledAttributes(defStyle, new int[] { attr });
            return a.getColor(0, 0);
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    public static Drawable getDrawable(@NonNull Context context, int attr) {
        Theme theme = context.getTheme();
        TypedArray a = null;
        try {
            a = theme.obtainStyledAttributes(new int[] { attr });
            return a.getDrawable(0);
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }
}
