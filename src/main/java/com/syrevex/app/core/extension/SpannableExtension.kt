/*
 * Styles a Spannable in place. Each helper finds the first occurrence of a substring, sets one
 * span over it and returns the same Spannable so that calls can be chained. A null or absent
 * substring leaves the text unchanged, and only the first match is styled.
 */
package com.syrevex.app.core.extension

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import com.syrevex.app.core.NoUnderlineClickableSpan

fun Spannable.setColorSpanForSubString(substring: String?, color: Int): Spannable {
    if (substring != null) {
        val startIndex = indexOf(substring)
        if (startIndex >= 0) {
            // The end index is exclusive: for "Save 10%" and "10%", a start of 5 gives an end of
            // 8.
            val endIndex = startIndex + substring.length
            this.setSpan(
                ForegroundColorSpan(color),
                startIndex,
                endIndex,
                0
            )
        }
    }
    return this
}

fun Spannable.setBoldSpanForSubString(substring: String?): Spannable {
    if (substring != null) {
        val startIndex = indexOf(substring)
        if (startIndex >= 0) {
            val endIndex = startIndex + substring.length
            this.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                endIndex,
                0
            )
        }
    }
    return this
}

/**
 * The placeholder text stays in the string, and the image span covers it when drawn.
 */
fun Spannable.setImageSpanForPlaceholderText(
    imagePlaceholderText: String,
    image: Drawable,
    imageVerticalAlignment: Int = ImageSpan.ALIGN_CENTER
): Spannable {
    val imageStart = indexOf(imagePlaceholderText)
    if (imageStart >= 0) {
        val imageEnd = imageStart + imagePlaceholderText.length
        // ImageSpan draws within the drawable's bounds, so they are first set to its intrinsic
        // size; a drawable with empty bounds would render nothing.
        image.setBounds(
            0,
            0,
            image.intrinsicWidth,
            image.intrinsicHeight
        )
        this.setSpan(
            ImageSpan(image, imageVerticalAlignment),
            imageStart,
            imageEnd,
            0
        )
    }
    return this
}

fun Spannable.setClickableSpanForSubString(substring: String?, clickAction: (String) -> Unit): Spannable {
    if (substring != null) {
        val linkStartIndex = indexOf(substring)
        if (linkStartIndex >= 0) {
            val linkEndIndex = linkStartIndex + substring.length
            // The click callback receives the matched substring, so one handler can tell several
            // links apart.
            this.setSpan(
                NoUnderlineClickableSpan { clickAction.invoke(substring) },
                linkStartIndex,
                linkEndIndex,
                0
            )
        }
    }
    return this
}
