/*
 * Smooth scroller that brings one thumbnail into view, widening its right edge by an end margin so
 * the trailing margin also fits.
 */
package com.syrevex.app.core.image

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R

class ThumbnailScroller(context: Context, thumbnailIndex: Int) : LinearSmoothScroller(context) {

    init {
        targetPosition = thumbnailIndex
    }

    override fun calculateDxToMakeVisible(view: View, snapPreference: Int): Int {
        // Returns 0 when there is no layout manager or it cannot scroll horizontally.
        val layoutManager = layoutManager ?: return 0
        if (!layoutManager.canScrollHorizontally()) return 0

        val endMargin = view.context.resources.getDimensionPixelSize(R.dimen.layout_margin_x0_5)
        val params = view.layoutParams as RecyclerView.LayoutParams

        val left = layoutManager.getDecoratedLeft(view) - params.leftMargin
        val right = layoutManager.getDecoratedRight(view) + params.rightMargin + endMargin
        val start = layoutManager.paddingLeft
        val end = layoutManager.width - layoutManager.paddingRight

        // With SNAP_TO_END, a view whose right edge is 1050 in a 1000-wide list with no padding
        // gives 1000 - 1050 = -50.
        return calculateDtToFit(left, right, start, end, snapPreference)
    }
}
