/*
 * Adds spacing around items laid out by a GridLayoutManager; any other layout manager gets
 * unchanged offsets. An item that spans every column gets only a bottom gap. A regular item gets a
 * left gap in the first column, a right gap in the last column and a top gap in the first row.
 * Full-span items are subtracted from positions so the column and row math ignores them.
 * mFullSpanItemCounts keeps, for each position, the count of full-span items up to and including
 * it, and the next position reuses that count.
 */
package com.syrevex.app.core.view;

import android.graphics.Rect;
import android.view.View;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int mSpacing;
    private SparseArrayCompat mFullSpanItemCounts = new SparseArrayCompat();

    public GridSpacingDecoration(int spacing) {
        mSpacing = spacing;
    }

    /**
     * Full span items are counted per position so that the regular grid items after them are
     * laid out as if the full span items were not there.
     */
    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int itemPosition = parent.getChildAdapterPosition(view);
            GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            final int spanCount = gridLayoutManager.getSpanCount();
            // The span size comes from the grid's own lookup, so this decoration follows whatever
            // rules that lookup applies.
            final int spanSize = gridLayoutManager.getSpanSizeLookup().getSpanSize(itemPosition);

            // The count carries over from the previous position, and is counted from the start
            // of the list when none is stored.
            int fullSpanItemCount = mFullSpanItemCounts.indexOfKey(itemPosition - 1) >= 0
                    ? (int) mFullSpanItemCounts.get(itemPosition - 1, 0)
                    : countFullSpanItemsBefore(gridLayoutManager.getSpanSizeLookup(), spanCount,
                            itemPosition);
            // Only an item as wide as the whole grid counts as full span; a size between 1 and
            // spanCount falls to the regular branch.
            if (spanSize == spanCount) {
                fullSpanItemCount++;
                mFullSpanItemCounts.put(itemPosition, fullSpanItemCount);
                outRect.left = 0;
                outRect.top = 0;
                outRect.right = 0;
                outRect.bottom = mSpacing;
            } else {
                mFullSpanItemCounts.put(itemPosition, fullSpanItemCount);
                // Example with spanCount 2: position 0 is full span and positions 1 to 3 are
                // regular. Position 1 becomes 0 (left edge and top), position 2 becomes 1 (right
                // edge and top), and position 3 becomes 2 (left edge, no top).
                itemPosition = itemPosition - fullSpanItemCount;
                outRect.left = isLeftMostGridItem(spanCount, itemPosition) ? mSpacing : 0;
                outRect.right = isRightMostGridItem(spanCount, itemPosition) ? mSpacing : 0;
                outRect.top = (itemPosition < spanCount) ? mSpacing : 0;
                outRect.bottom = 0;
            }
        }
    }

    /**
     * Scans every earlier position, so the cost grows with the position. This scan runs only when
     * the previous position has no stored count.
     */
    private int countFullSpanItemsBefore(GridLayoutManager.SpanSizeLookup spanSizeLookup,
                                         int spanCount,
                                         int position) {
        int count = 0;
        for (int i = 0; i < position; i++) {
            if (spanSizeLookup.getSpanSize(i) == spanCount) {
                count++;
            }
        }
        return count;
    }

    /**
     * With spanCount 3, the adjusted positions 2, 5 and 8 are in the last column.
     */
    private boolean isRightMostGridItem(int spanCount, int itemPosition) {
        return (itemPosition % spanCount == spanCount - 1);
    }

    private boolean isLeftMostGridItem(int spanCount, int itemPosition) {
        return (itemPosition % spanCount == 0);
    }
}
