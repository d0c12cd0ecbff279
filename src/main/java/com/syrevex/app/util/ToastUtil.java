/*
 * Shows short toasts from a string resource, either as is or formatted.
 */
package com.syrevex.app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Utility class for handling toasts.
 */

public class ToastUtil {
    public static void showShort(final Context context, final int stringResourceID) {
        Toast.makeText(context, stringResourceID, Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the resource with the arguments first, because makeText takes no format arguments.
     */
    public static void showShort(final Context context, final int stringResourceId, final Object... arguments) {
        Toast.makeText(context, context.getString(stringResourceId, arguments), Toast.LENGTH_SHORT).show();
    }
}
