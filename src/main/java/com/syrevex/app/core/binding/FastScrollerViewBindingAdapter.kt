/*
 * Data-binding adapters that link a fast-scroller index bar to a RecyclerView, and a thumb view to
 * that bar. Each adapter finds its target by id in its parent's view tree. When an indicator is
 * selected, any running scroll stops and the list jumps to the position returned by the bound
 * callback.
 */
package com.syrevex.app.core.binding

import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.reddit.indicatorfastscroll.FastScrollItemIndicator
import com.reddit.indicatorfastscroll.FastScrollerThumbView
import com.reddit.indicatorfastscroll.FastScrollerView

@BindingAdapter(
    value = ["targetRecyclerViewId", "getFastScrollerItemIndicator", "getRecyclerViewScrollPosition"]
)
fun FastScrollerView.setUpFastScrollerView(
    targetRecyclerViewId: Int,
    getItemIndicator: (position: Int) -> FastScrollItemIndicator,
    scrollCallback: (fastScrollItemIndicator: FastScrollItemIndicator, itemPosition: Int) -> Int
) {
    // Both casts are unchecked: a parent that is not a ViewGroup, or an id that does not resolve
    // to a RecyclerView, throws at bind time.
    val recyclerView = (parent as ViewGroup).findViewById<View>(targetRecyclerViewId) as RecyclerView

    // With the default scroller off, only the selection callback below moves the list.
    setupWithRecyclerView(recyclerView, getItemIndicator, useDefaultScroller = false)

    itemIndicatorSelectedCallbacks += object : FastScrollerView.ItemIndicatorSelectedCallback {
        override fun onItemIndicatorSelected(
            indicator: FastScrollItemIndicator,
            indicatorCenterY: Int,
            itemPosition: Int
        ) {
            // Stopping the current fling keeps it from carrying the list past the jump. The
            // callback may map the tapped position to another one, and offset 0 puts that item at
            // the top. The layout manager must be a LinearLayoutManager or a subclass.
            recyclerView.stopScroll()
            (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                scrollCallback(indicator, itemPosition), 0
            )
        }
    }
}

@BindingAdapter("fastScrollerViewId")
fun FastScrollerThumbView.setUpFastScrollerThumbView(
    fastScrollerViewId: Int
) {
    // Uses the same unchecked lookup as above, so the FastScrollerView must be bound in the same
    // parent.
    val fastScrollerView = (parent as ViewGroup).findViewById<View>(fastScrollerViewId) as FastScrollerView
    this.setupWithFastScroller(fastScrollerView)
}
