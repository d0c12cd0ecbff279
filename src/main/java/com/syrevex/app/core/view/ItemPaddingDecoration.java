/*
 * Applies one fixed set of insets to the items at chosen adapter positions. Every other item keeps
 * the default offsets set by super.
 */
package com.syrevex.app.core.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class ItemPaddingDecoration extends RecyclerView.ItemDecoration {
    private final Rect mPaddingRect;
    private final List<Integer> mItemIndicesToPad;

    public ItemPaddingDecoration(Rect itemView,
                                 int indexToPad) {

        // A single index is wrapped in a one-element list, so both constructors share the same
        // lookup.
        this(itemView, Collections.singletonList(indexToPad));
    }

    public ItemPaddingDecoration(Rect itemView,
                                 List<Integer> indicesToPad) {
        mPaddingRect = itemView;
        mItemIndicesToPad = indicesToPad;
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if (mItemIndicesToPad.contains(parent.getChildAdapterPosition(view))) {
            // The four values are copied into outRect, which replaces any default offsets; the
            // stored rect is left unchanged.
            outRect.set(mPaddingRect);
        }
    }
}
