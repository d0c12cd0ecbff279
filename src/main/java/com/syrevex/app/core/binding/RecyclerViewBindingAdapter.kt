/*
 * Binding adapters for a RecyclerView: set its adapter and optionally wrap its width, replace its
 * item decorations, and install a layout manager built by a factory.
 */
package com.syrevex.app.core.binding

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter(
    value = ["widthIfNotHorizontallyScrollable", "app:adapter"],
    requireAll = false
)
fun RecyclerView.wrapWidthIfNotHorizontallyScrollable(
    shouldWrap: Boolean,
    adapter: RecyclerView.Adapter<*>?
) {
    if (adapter != null) {
        setAdapter(adapter)

        // With requireAll false, an unset widthIfNotHorizontallyScrollable arrives as false, so
        // only the adapter is set.
        if (shouldWrap && !canScrollHorizontally(1)) {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }
}

@BindingAdapter("app:itemDecoration")
fun RecyclerView.setItemDecoration(decoration: RecyclerView.ItemDecoration?) {
    if (decoration != null) {
        // Remove all decorations
        while (itemDecorationCount > 0) {
            removeItemDecorationAt(0)
        }

        // Add new decoration
        addItemDecoration(decoration)
    }
}

@BindingAdapter("app:layoutManager")
fun RecyclerView.setLayoutManger(factory: LayoutManagerFactory?) {
    factory?.run {
        layoutManager = getNewLayoutManager()
    }
}
