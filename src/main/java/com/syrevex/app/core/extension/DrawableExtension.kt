/*
 * Applies a tint to a drawable; the single-color overload wraps its color in a ColorStateList and
 * delegates.
 */
package com.syrevex.app.core.extension

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

fun Drawable.getTintedCopy(tintList: ColorStateList): Drawable {
    // mutate() keeps the tint from spreading to drawables sharing this one's constant state.
    val wrappedDrawable = DrawableCompat.wrap(this.mutate())
    DrawableCompat.setTintList(wrappedDrawable, tintList)
    return wrappedDrawable
}

fun Drawable.getTintedCopy(@ColorInt tint: Int): Drawable {
    val tintList = ColorStateList.valueOf(tint)
    return getTintedCopy(tintList)
}
