/*
 * Null-safe string checks that treat whitespace differently, plus a first-letter capitalizer.
 */
package com.syrevex.app.util;

import android.text.TextUtils;

public class StringUtil {
    /**
     * Trims first, so "  " is not populated, although isEmpty counts it as non-empty.
     */
    public static boolean isPopulated(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * Null, and empty String count as empty. Non-empty whitespace does not.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static String capitalize(String string) {
        if (TextUtils.isEmpty(string)) {
            return string;
        }
        char c = string.charAt(0);
        if (Character.isTitleCase(c)) {
            return string;
        }
        // For example "apple" becomes "Apple", and the rest of the string is left as is.
        return Character.toTitleCase(c) + string.substring(1);
    }
}
