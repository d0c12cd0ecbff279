/*
 * Shows or hides a FloatingActionButton from a bound collapsed state, and sets its image with an
 * optional tint through the ImageView tintFromResource adapter.
 */
@file:JvmName("FloatingActionButtonBindingAdapterKt")

package com.syrevex.app.core.binding

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton

@BindingAdapter("setCollapsedState")
fun FloatingActionButton.setCollapsedState(collapsedState: ViewCollapsedState?) {
    when (collapsedState) {
        ViewCollapsedState.EXPANDED -> if (!isShown) post { show() }
        ViewCollapsedState.COLLAPSED -> if (isShown) post { hide() }
        else -> {}
    }
}

/**
 * A zero drawable id leaves the current image and skips the tint; the tint applies only when both
 * resource ids are nonzero.
 */
@BindingAdapter(value = ["imageRes", "tintRes"], requireAll = false)
fun FloatingActionButton.setImageResWithTint(@DrawableRes drawableRes: Int, @ColorRes colorRes: Int) {
    if (drawableRes != 0) {
        setImageResource(drawableRes)
        if (colorRes != 0) {
            tintFromResource(colorRes)
        }
    }
}
