/*
 * Builds SpannableStrings that style one given substring through span helpers, and title-cases
 * text word by word.
 */
package com.syrevex.app.core.extension

import android.text.SpannableString
import androidx.annotation.ColorInt

fun String.toSpannableWithSubstringTextColor(substring: String?, @ColorInt color: Int): SpannableString =
    SpannableString(this).apply {
        setColorSpanForSubString(substring, color)
    }

fun String.toSpannableWithBoldSubstring(substring: String?): SpannableString =
    SpannableString(this).apply {
        setBoldSpanForSubString(substring)
    }

fun String.toTitleCase(): String {
    // Splits on single spaces only, so repeated spaces give empty words, which pass through
    // unchanged.
    return this.split(" ").joinToString(" ") { it.capitalize() }
}
