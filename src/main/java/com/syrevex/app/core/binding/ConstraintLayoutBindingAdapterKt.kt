/*
 * Lets data binding set the horizontal bias and dimension ratio on views inside a
 * ConstraintLayout; views with other layout params are left untouched.
 */
@file:JvmName("ConstraintLayoutBindingAdapterKt")

package com.syrevex.app.core.binding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

@BindingAdapter("layout_constraintHorizontal_bias")
fun View.setLayoutConstraintHorizontalBias(bias: Float) {
    (layoutParams as? ConstraintLayout.LayoutParams)?.let {
        it.horizontalBias = bias
        // Reassigning the params requests a new layout so the changed bias takes effect.
        layoutParams = it
    }
}

@BindingAdapter("layout_constraintDimensionRatio")
fun View.setLayoutConstraintDimensionRatio(ratio: String) {
    (layoutParams as? ConstraintLayout.LayoutParams)?.let {
        it.dimensionRatio = ratio
        layoutParams = it
    }
}
