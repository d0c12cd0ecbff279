/*
 * Extends or shrinks an ExtendedFloatingActionButton from a bound collapsed state, posting the
 * animation to the view's queue and ignoring null or a state it already shows.
 */
@file:JvmName("ExtendedFloatingActionButtonBindingAdapterKt")

package com.syrevex.app.core.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

@BindingAdapter("extendButton")
fun ExtendedFloatingActionButton.extendButton(collapsedState: ViewCollapsedState?) {
    when (collapsedState) {
        ViewCollapsedState.EXPANDED -> if (!isExtended) post { extend() }
        ViewCollapsedState.COLLAPSED -> if (isExtended) post { shrink() }
        null -> {}
    }
}
