/*
 * Sets a toolbar's navigation icon from a resource; null, zero or negative ids keep the current
 * icon.
 */
package com.syrevex.app.core.binding

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

@BindingAdapter("navigationIconRes")
fun Toolbar.setNavigationIconRes(@DrawableRes iconRes: Int?) {
    if (iconRes != null && iconRes > 0) {
        setNavigationIcon(iconRes)
    }
}
