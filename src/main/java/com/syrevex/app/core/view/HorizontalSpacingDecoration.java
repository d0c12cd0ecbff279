/*
 * Spaces items in a horizontal list with left and right gaps and no vertical gap. The gap between
 * two neighbours is twice mSpacing, made of one item's right gap and the next item's left gap.
 */
package com.syrevex.app.core.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {
    private int mSpacing;
    private int mStartingOffset;

    public HorizontalSpacingDecoration(int spacing, int startingOffset) {
        mSpacing = spacing;
        mStartingOffset = startingOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The item at adapter position 0 uses mStartingOffset as its left gap in place of
        // mSpacing.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = mStartingOffset;
            outRect.top = 0;
            outRect.right = mSpacing;
            outRect.bottom = 0;
        } else {
            outRect.left = mSpacing;
            outRect.top = 0;
            outRect.right = mSpacing;
            outRect.bottom = 0;
        }
    }
}
