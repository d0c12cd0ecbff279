/*
 * Binding adapter that applies a color state list to a progress bar's indeterminate drawable.
 */
package com.syrevex.app.core.binding

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("indeterminateTintCompat")
fun setIndeterminateTintCompat(progressBar: ProgressBar, colorStateList: ColorStateList) {
    val indeterminateDrawable = progressBar.indeterminateDrawable ?: return
    // Mutating first keeps the tint from reaching other drawables that share this one's constant
    // state; a missing drawable skips everything.
    val mutatedDrawable = indeterminateDrawable.mutate()
    val wrappedDrawable = DrawableCompat.wrap(mutatedDrawable)

    DrawableCompat.setTintList(wrappedDrawable, colorStateList)
    progressBar.indeterminateDrawable = wrappedDrawable
}
