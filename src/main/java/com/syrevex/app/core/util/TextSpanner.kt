/*
 * Styles a string around the first case-insensitive match of a substring: start spans go before
 * the match, substring spans on it and end spans after it. An image can also be drawn over a
 * placeholder. With no match, the start spans cover the whole text.
 */
package com.syrevex.app.core.util

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import java.util.Locale

class TextSpanner @JvmOverloads constructor(
    private val startSpans: Array<out Any>? = null,
    private val subStringSpans: Array<out Any>? = null,
    private val endSpans: Array<out Any>? = null
) {

    @JvmOverloads
    fun applySpans(
        fullString: String,
        subString: String,
        imagePlaceHolderText: String? = null,
        image: Drawable? = null
    ): Spanned {

        val startIndex: Int
        val endIndex: Int

        // An empty subString takes the no-match path, so only startSpans are applied.
        if (subString.isNotEmpty()) {
            // Both sides are lowercased with Locale.ROOT, so case is ignored whatever the device
            // locale; "Hello World" with "world" gives startIndex 6, endIndex 11.
            startIndex = fullString.lowercase(Locale.ROOT).indexOf(subString.lowercase(Locale.ROOT))
            endIndex = startIndex + subString.length
        } else {
            startIndex = -1
            endIndex = 0
        }

        val spannable = SpannableString(fullString)

        if (startIndex == -1) {
            setSpans(spannable, startSpans, 0, fullString.length)
        } else {
            setSpans(spannable, startSpans, 0, startIndex)
            setSpans(spannable, subStringSpans, startIndex, endIndex)
            setSpans(spannable, endSpans, endIndex, fullString.length)
        }

        if (imagePlaceHolderText != null && image != null) {
            addImageSpan(spannable, fullString, imagePlaceHolderText, image)
        }

        return spannable
    }

    private fun setSpans(spannable: SpannableString, spans: Array<out Any>?, start: Int, end: Int) {
        spans?.forEach { span ->
            spannable.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    private fun addImageSpan(
        spannable: SpannableString,
        fullString: String,
        imagePlaceHolderText: String,
        image: Drawable
    ) {
        // This search is case-sensitive, and only the first occurrence gets the image.
        val startIndex = fullString.indexOf(imagePlaceHolderText)
        if (startIndex != -1) {
            // ImageSpan draws within the drawable's bounds, so they are set to its intrinsic size
            // first.
            image.setBounds(0, 0, image.intrinsicWidth, image.intrinsicHeight)
            val imageSpan = ImageSpan(image, DynamicDrawableSpan.ALIGN_BOTTOM)
            setSpans(spannable, arrayOf(imageSpan), startIndex, startIndex + imagePlaceHolderText.length)
        }
    }
}
