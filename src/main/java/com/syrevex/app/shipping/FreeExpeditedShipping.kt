/*
 * Builds the highlighted free expedited shipping text: a caller-chosen string with an
 * accent-colored bold substring and an icon drawable for a placeholder. Both overloads gather the
 * same inputs and hand them to TextSpanner.applySpans: the color and bold spans, the full string,
 * the highlighted substring, the placeholder text and the icon. They differ only in whether
 * resources come from a ContextDelegate or a plain Context.
 */
package com.syrevex.app.shipping

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.appcompat.content.res.AppCompatResources

import com.syrevex.app.R
import com.syrevex.app.core.util.TextSpanner
import com.syrevex.app.core.viewmodel.ContextDelegate

object FreeExpeditedShipping {
    @JvmStatic
    fun getStyledText(contextDelegate: ContextDelegate, stringResourceId: Int): Spanned {
        val colorSpan = ForegroundColorSpan(contextDelegate.getColor(R.color.color_accent))
        val styleSpan = StyleSpan(Typeface.BOLD)
        val textSpanner = TextSpanner(subStringSpans = arrayOf(colorSpan, styleSpan))

        val shippingText = contextDelegate.getString(stringResourceId)
        val highlightedText = contextDelegate.getString(R.string.shipping_free_expedited_highlighted_substring)
        val adjustedText = contextDelegate.getString(R.string.shipping_free_expedited_icon_place_holder_text)
        val imageDrawable = contextDelegate.getDrawable(R.drawable.ic_shipping_expedited)
        return textSpanner.applySpans(shippingText, highlightedText, adjustedText, imageDrawable)
    }

    @JvmStatic
    fun getStyledText(context: Context, stringResourceId: Int): Spanned {
        val colorSpan = ForegroundColorSpan(context.getColor(R.color.color_accent))
        val styleSpan = StyleSpan(Typeface.BOLD)
        val textSpanner = TextSpanner(subStringSpans = arrayOf(colorSpan, styleSpan))

        val shippingText = context.getString(stringResourceId)
        val highlightedText = context.getString(R.string.shipping_free_expedited_highlighted_substring)
        val adjustedText = context.getString(R.string.shipping_free_expedited_icon_place_holder_text)
        // AppCompatResources.getDrawable returns a nullable Drawable, which is passed to
        // applySpans unchanged.
        val imageDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_shipping_expedited)
        return textSpanner.applySpans(shippingText, highlightedText, adjustedText, imageDrawable)
    }
}
