/*
 * Binds a swipe-to-refresh layout to a RecyclerView found in the content view handed to
 * finalizeContentViews. Until that view is found, the adapter, layout manager and decoration
 * methods do nothing or return null. canChildScrollUp decides whether the pull gesture belongs to
 * the list. The adapter is dropped whenever the layout leaves the window.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.BaseSwipeRefreshLayout
import com.syrevex.app.util.Debug

/**
 * An implementation of BaseSwipeRefreshLayout specifically for use with a [RecyclerView]. This
 * class takes charge declaring a RecyclerView in its layout, or user supplied layout, and
 * exposes the `recyclerView`.
 */
class RecyclerSwipeRefreshLayout : BaseSwipeRefreshLayout {
    internal var recyclerView: RecyclerView? = null

    /**
     * @param layoutResourceID layout containing a RecyclerView with id @id/core_recycler_view or android.R.id.list
     */
    constructor(context: Context?, layoutResourceID: Int) : super(context!!, layoutResourceID) {}

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}

    override val isListEmpty: Boolean get() {
        // True when there is no RecyclerView, no adapter, or an adapter with 0 items.
        return recyclerView?.adapter == null || recyclerView != null && recyclerView!!.adapter != null && recyclerView!!.adapter!!.itemCount == 0
    }

    fun getAdapter(): RecyclerView.Adapter<*>? {
        return if (recyclerView != null) {
            recyclerView!!.adapter
        } else {
            null
        }
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        if (recyclerView != null) {
            recyclerView!!.adapter = adapter
        }
    }

    fun getLayoutManager(): RecyclerView.LayoutManager? {
        return if (recyclerView != null) {
            recyclerView!!.layoutManager
        } else {
            null
        }
    }

    fun setLayoutManager(layoutManager: RecyclerView.LayoutManager?) {
        if (recyclerView != null) {
            recyclerView!!.layoutManager = layoutManager
        }
    }

    protected override fun finalizeContentViews(contentView: View) {
        // The id core_recycler_view is tried first, with android.R.id.list as the fallback.
        recyclerView = contentView.findViewById(R.id.core_recycler_view)
        if (recyclerView == null) {
            recyclerView = contentView.findViewById(android.R.id.list)
        }

        if (recyclerView == null) {
            Debug.throwAssert("No ListView with id android.R.id.list found in root layout")
        }
    }

    protected override fun onDetachedFromWindow() {
        // Because the adapter is cleared on detach, a layout that is attached again shows nothing
        // until setAdapter is called anew.
        setAdapter(null)
        super.onDetachedFromWindow()
    }

    override fun canChildScrollUp(): Boolean {
        // Assumes finalizeContentViews found a list. The result is true only if the list can
        // scroll up and its first fully visible item is not position 0, so a first visible item of
        // 3 gives true. Other layout managers count as not at top, which leaves just
        // canScrollVertically(-1).
        val recyclerCanScrollVertically = recyclerView!!.canScrollVertically(-1)
        val lm = recyclerView!!.layoutManager
        val isAtTop: Boolean
        if (lm is LinearLayoutManager) {
            isAtTop = lm.findFirstCompletelyVisibleItemPosition() == 0
        } else if (lm is GridLayoutManager) {
            isAtTop = lm.findFirstCompletelyVisibleItemPosition() == 0
        } else {
            isAtTop = false
        }

        return recyclerCanScrollVertically && !isAtTop
    }

    fun setItemDecorations(newItemDecorations: List<RecyclerView.ItemDecoration>) {
        if (recyclerView == null) {
            return
        }

        val rv = recyclerView as RecyclerView
        // Decorations are removed from index 0 until none remain, and then the new ones are added
        // in list order, so an empty list simply clears them all.
        while (rv.itemDecorationCount > 0) {
            rv.removeItemDecorationAt(0)
        }

        for (itemDecoration in newItemDecorations) {
            rv.addItemDecoration(itemDecoration)
        }
    }
}
