/*
 * Adds a bound offset listener to an AppBarLayout and skips null; rebinding adds another listener
 * and never removes earlier ones.
 */
@file:JvmName("AppBarLayoutBindingAdapterKt")

package com.syrevex.app.core.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout

@BindingAdapter(value = ["offsetListener"])
fun AppBarLayout.setOffsetListener(listener: AppBarLayout.OnOffsetChangedListener?) {
    listener?.let {
        addOnOffsetChangedListener(listener)
    }
}
