/*
 * Binding adapters for TextView covering compound drawables with optional tint, width animation on
 * text changes, HTML text, links, background alpha, string resources, typeface style and prices.
 * The tint adapters set the drawable before calling setTextViewDrawableTintCompat, and the start
 * and end setters keep the other three relative drawables.
 */
package com.syrevex.app.core.binding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.syrevex.app.core.extension.animateWidth
import com.syrevex.app.core.extension.wrapContentMeasuredWidth
import com.syrevex.app.model.Price
import com.syrevex.app.util.ThemeUtil

@BindingAdapter(
    value = ["drawableStartRes", "drawableTint"],
    requireAll = true
)
fun setTintedDrawableStart(textView: TextView, drawableRes: Int, tint: ColorStateList) {
    // Both steps run later on the view's message queue, in this order, so the tint reaches the
    // drawable just set.
    textView.post {
        textView.setDrawableStartRes(drawableRes)
        TextViewBindingAdapters.setTextViewDrawableTintCompat(textView, tint)
    }
}

@BindingAdapter(value = ["tintedDrawableStart", "drawableTint"], requireAll = true)
fun TextView.setTintedDrawableStart(drawableStart: Drawable, tint: ColorStateList) {
    post {
        setCompoundDrawablesRelative(drawableStart, null, null, null)
        TextViewBindingAdapters.setTextViewDrawableTintCompat(this, tint)
    }
}

@BindingAdapter(value = ["android:text", "animateTextChange"])
fun animateTextChange(textView: TextView, text: String?, animateTextChange: Boolean) {
    // Animates only when the view sits at its wrap-content width; e.g. width 120 measuring 120,
    // new text measuring 180, animates 120 to 180.
    val shouldAnimate = animateTextChange && textView.width == textView.wrapContentMeasuredWidth
    textView.text = text

    if (shouldAnimate) {
        textView.animateWidth(textView.width, textView.wrapContentMeasuredWidth)
    }
}

@BindingAdapter("htmlFormattedText")
fun setHtmlFormattedString(textView: TextView, text: String?) {
    // Null text clears the view.
    textView.text = text?.let { Html.fromHtml(it) }
}

@BindingAdapter("drawableStartRes")
fun TextView.setDrawableStartRes(@DrawableRes drawableRes: Int) {
    val drawable = if (drawableRes == 0) null else ContextCompat.getDrawable(context, drawableRes)
    // Setting bounds is needed because setCompoundDrawablesRelative uses the drawable's existing
    // bounds.
    val (_, top, end, bottom) = compoundDrawablesRelative

    setCompoundDrawablesRelative(drawable?.withIntrinsicBounds(), top, end, bottom)
}

@BindingAdapter("drawableEndRes")
fun TextView.setDrawableEndRes(@DrawableRes drawableRes: Int) {
    val drawable = if (drawableRes == 0) null else ContextCompat.getDrawable(context, drawableRes)
    val (start, top, _, bottom) = compoundDrawablesRelative

    setCompoundDrawablesRelative(start, top, drawable?.withIntrinsicBounds(), bottom)
}

@BindingAdapter(value = ["drawableEndRes", "drawableTint"], requireAll = true)
fun TextView.setTintedDrawableEndRes(@DrawableRes drawableRes: Int, tint: ColorStateList?) {
    setDrawableEndRes(drawableRes)
    TextViewBindingAdapters.setTextViewDrawableTintCompat(this, tint)
}

/**
 * Sets bounds to the intrinsic size, e.g. 24 by 24, and returns the same drawable.
 */
private fun Drawable.withIntrinsicBounds(): Drawable {
    return apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }
}

@BindingAdapter("linksEnabled")
fun TextView.enableTextLinks(shouldEnable: Boolean) {
    if (shouldEnable) {
        // False leaves the current movement method unchanged.
        movementMethod = LinkMovementMethod.getInstance()
    }
}

@BindingAdapter("drawableTintFromAttribute")
fun setDrawableTintFromAttribute(textView: TextView, @AttrRes attr: Int) {
    val tint = ColorStateList.valueOf(ThemeUtil.getColor(textView.context, attr))
    TextViewBindingAdapters.setTextViewDrawableTintCompat(textView, tint)
}

@BindingAdapter("backgroundAlpha")
fun TextView.setBackgroundAlpha(alpha: Float) {
    // Maps 0..1 to 0..255; 0.5 becomes 127 after truncation.
    background.alpha = (alpha * 255).toInt()
}

@BindingAdapter("text")
fun TextView.text(@StringRes stringId: Int) {
    // Id 0 keeps the current text.
    if (stringId == 0) return
    setText(stringId)
}

@BindingAdapter("android:textStyle")
fun TextView.setTextStyle(textStyle: Int) {
    // A null typeface with a style picks the default family in that style.
    setTypeface(null, textStyle)
}

@Deprecated(
    message = "This is a temporary replacement for an older binding adapter that generically formatted objects",
    replaceWith = ReplaceWith("Move price formatting out of binding adapter and into a view model")
)
@BindingAdapter(value = ["price"])
fun TextView.setPrice(price: Price?) {
    price?.run {
        text = Price.Formatter.Currency.format(context, this)
    }
}
