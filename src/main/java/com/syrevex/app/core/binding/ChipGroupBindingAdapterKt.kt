@file:JvmName("ChipGroupBindingAdapterKt")

package com.syrevex.app.core.binding

import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.databinding.BindingAdapter
import com.google.android.material.chip.ChipGroup

/**
 * Nearly indentical version of [View.scrollTo], but scrolls the parent scroll view (instead of the individual view)
 * to [ChipGroup.getChildAt] at [index].
 * The [ChipGroup]'s parent must be a [HorizontalScrollView] / [ScrollView], or else this method will no-op.
 */
@BindingAdapter(value = ["scrollTo"])
fun ChipGroup.scrollTo(index: Int) {
    // Any index outside the children, such as -1 or a value past the last chip, does nothing.
    if (index in 0 until childCount) {
        val topOrLeft = getChildAt(index)
        // The chip's left or top, taken relative to the ChipGroup, is used as the scroll offset.
        // Any other parent type does nothing.
        when (val parentScrollView = parent) {
            is HorizontalScrollView -> parentScrollView.smoothScrollTo(topOrLeft.left, 0)
            is ScrollView -> parentScrollView.smoothScrollTo(0, topOrLeft.top)
        }
    }
}
