/*
 * Sets a MaterialButton's icon tint, stroke color and stroke width from resource ids, treating
 * zero as unset and keeping the current value.
 */
@file:JvmName("MaterialButtonBindingAdapterKt")

package com.syrevex.app.core.binding

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton

@BindingAdapter("tint")
fun MaterialButton.setIconTintRes(@ColorRes colorRes: Int) {
    if (colorRes != 0) {
        // A color state list lets the icon tint vary with the button's state.
        iconTint = context.getColorStateList(colorRes)
    }
}

@BindingAdapter("strokeColorRes")
fun MaterialButton.setStrokeColorRes(@ColorRes colorRes: Int) {
    if (colorRes != 0) {
        setStrokeColorResource(colorRes)
    }
}

@BindingAdapter("strokeWidthRes")
fun MaterialButton.setStrokeWidthRes(@DimenRes widthRes: Int) {
    if (widthRes != 0) {
        setStrokeWidthResource(widthRes)
    }
}
