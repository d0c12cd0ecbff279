package com.syrevex.app.core

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.core.binding.ViewCollapsedState
import com.syrevex.app.core.extension.visibleRange

/**
 * Listens for scroll events coming from a specific recycler view and updates the extended state of
 * the Expanding FAB view accordingly such that it always follows the scroll position. Whenever any
 * row which is supposed to include the FAB as a recycler view item is seen, the FAB will become
 * expanded, conversely when no such row is at least partially visible the FAB will collapse.
 *
 * @param fabViewModel Expanding FAB view model whose state will be updated during
 * scrolling
 * @param getExpandedRecyclerViewIndexes (optional) Getter for [Set] of expanded recycler view
 * indexes, each index corresponds to a row in the recycler view that will display the FAB as a
 * recycler view item.
 * @param onRecyclerViewVisibleRangeUpdated (optional) Callback whenever the recycler view's visible
 * range is updated, emits the currently visible range
 */
class ExpandingFabRecyclerViewOnScrollListener(
    private val fabViewModel: ExpandingFabViewModel,
    private val getExpandedRecyclerViewIndexes: () -> Set<Int> = { setOf(0) },
    private val onRecyclerViewVisibleRangeUpdated: (IntRange) -> Unit = {},
) : RecyclerView.OnScrollListener() {
    // Updated from onScrollStateChanged and used to ignore onScrolled calls that arrive while the
    // list is idle.
    private var scrollState: Int = RecyclerView.SCROLL_STATE_IDLE

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int,
    ) {
        // Only attempt to update state while the list is being scrolled
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) return

        val visibleRowRange = recyclerView.visibleRange

        // Example: with the default indexes {0} and visible rows 3..8 the intersection is empty,
        // so the FAB collapses. Once row 0 is visible again, it expands.
        val expandedState =
            if (getExpandedRecyclerViewIndexes().intersect(visibleRowRange).isNotEmpty()) {
                ViewCollapsedState.EXPANDED
            } else {
                ViewCollapsedState.COLLAPSED
            }

        fabViewModel.extendedState = expandedState

        // Only reported while scrolling, because idle callbacks return early above.
        onRecyclerViewVisibleRangeUpdated(visibleRowRange)
    }

    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int,
    ) {
        scrollState = newState
    }

    /**
     * Determines the range of visible rows within a [RecyclerView].
     * The range of indexes is inclusive.
     */
    private val RecyclerView.visibleRange: IntRange
        get() = (layoutManager as LinearLayoutManager).visibleRange
}
