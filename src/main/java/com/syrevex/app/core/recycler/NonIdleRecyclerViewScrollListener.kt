package com.syrevex.app.core.recycler

import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener for recyclerview which ignores scroll callbacks while the recyclerview is idle.
 *
 * @param onScroll Callback which passes same parameters as
 * [RecyclerView.OnScrollListener.onScrolled]
 */
class NonIdleRecyclerViewScrollListener(
    private val onScroll: (recyclerView: RecyclerView, dx: Int, dy: Int) -> Unit
) : RecyclerView.OnScrollListener() {

    /**
     * Starts idle, so onScrolled calls that arrive without a state change, such as after layout,
     * are dropped until a drag or fling begins.
     */
    private var scrollState: Int = RecyclerView.SCROLL_STATE_IDLE

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if(scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            onScroll(recyclerView, dx, dy)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        scrollState = newState
    }
}
