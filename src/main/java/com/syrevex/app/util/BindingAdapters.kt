package com.syrevex.app.util

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.google.android.material.color.MaterialColors
import com.syrevex.app.core.model.ModelCharSequenceFormatter
import com.syrevex.app.model.Price
import com.syrevex.app.shipping.ShippingInfo
import java.util.Date

/**
 * The app's general data-binding adapters for visibility, enabled state, background tint and
 * formatted text.
 */
object BindingAdapters {

    /** Gone for true, visible for false (as setInvisibilityForBool, its callers pass when to hide). */
    @JvmStatic
    fun setVisibilityForBool(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /** Invisible (keeping its space) for true, visible for false. */
    @JvmStatic
    fun setInvisibilityForBool(view: View, isInvisible: Boolean) {
        view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }

    /** Gone while [model] is null. */
    @JvmStatic
    fun setVisibilityForObject(view: View, model: Any?) {
        view.isVisible = model != null
    }

    /** Gone while [text] is null or empty. */
    @JvmStatic
    fun setVisibilityForString(view: View, text: CharSequence?) {
        view.isVisible = !text.isNullOrEmpty()
    }

    /** Enables or disables [view] and, for a view group, every view inside it. */
    @JvmStatic
    fun setViewGroupEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                setViewGroupEnabled(view.getChildAt(index), enabled)
            }
        }
    }

    @JvmStatic
    fun setBackgroundTintCompat(view: View, tint: ColorStateList?) {
        ViewCompat.setBackgroundTintList(view, tint)
    }

    @JvmStatic
    fun setBackgroungTintCompatFromResource(view: View, @ColorRes colorRes: Int) {
        setBackgroundTintCompat(view, if (colorRes == 0) null else ContextCompat.getColorStateList(view.context, colorRes))
    }

    /** Tints the background with the colour the view's theme gives [attr]. */
    @JvmStatic
    fun setBackgroundTintThemeCompat(view: View, @AttrRes attr: Int) {
        setBackgroundTintCompat(view, ColorStateList.valueOf(MaterialColors.getColor(view, attr)))
    }

    @JvmStatic
    fun setOnFocusChangeListenerCompat(view: View, listener: View.OnFocusChangeListener?) {
        view.onFocusChangeListener = listener
    }

    @JvmStatic
    @JvmOverloads
    fun setFormattedModel(view: TextView, model: Price?, formatter: Price.Formatter, goneIfEmpty: Boolean = false) =
        setFormattedText(view, formatter.format(view.context, model), goneIfEmpty)

    @JvmStatic
    @JvmOverloads
    fun setFormattedModel(view: TextView, model: Date?, formatter: DateUtil.Formatter, goneIfEmpty: Boolean = false) =
        setFormattedText(view, formatter.format(view.context, model), goneIfEmpty)

    @JvmStatic
    @JvmOverloads
    fun setFormattedModel(view: TextView, model: ShippingInfo?, formatter: ShippingInfo.Formatter, goneIfEmpty: Boolean = false) =
        setFormattedText(view, formatter.format(view.context, model), goneIfEmpty)

    @JvmStatic
    @JvmOverloads
    fun <T> setFormattedModel(view: TextView, model: T, formatter: ModelCharSequenceFormatter<T>, goneIfEmpty: Boolean = false) =
        setFormattedText(view, formatter.format(view.context, model), goneIfEmpty)

    /** Shows [text]; with [goneIfEmpty] the view is gone while the text is empty. */
    private fun setFormattedText(view: TextView, text: CharSequence?, goneIfEmpty: Boolean) {
        view.text = text
        if (goneIfEmpty) setVisibilityForString(view, text)
    }
}
