package com.syrevex.app.core.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.syrevex.app.core.DataBindingRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Span lookup that gives a whole row to chosen view types, and to the last item while the adapter
 * reports a next page.
 */
public class FullWidthSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    private final int mSpanCount;
    private final DataBindingRecyclerViewAdapter mAdapter;
    private final List<Integer> mFullSpanViewTypes;

    @Override
    public int getSpanSize(int position) {
        // The view type is boxed, and List.contains compares Integers by value.
        if (mFullSpanViewTypes.contains(mAdapter.getItemViewType(position))) {
            return mSpanCount;
        }

        // For example, with 21 items and a next page, position 20 spans every column.
        if (mAdapter.hasNextPage() && position == mAdapter.getItemCount() - 1) {
            return mSpanCount;
        }

        return 1;
    }

    /**
     * Private; instances come only from Builder.
     */
    private FullWidthSpanSizeLookup(int spanCount,
                                    DataBindingRecyclerViewAdapter adapter,
                                    List<Integer> fullSpanViewTypes) {
        mSpanCount = spanCount;
        mAdapter = adapter;
        mFullSpanViewTypes = fullSpanViewTypes;
    }

    public static class Builder {

        private DataBindingRecyclerViewAdapter mAdapter;
        private List<Integer> mFullSpanViewTypes = new ArrayList<>();
        private int mSpanCount = 0;

        /**
         * Constructor for builder
         *
         * @param spanCount The total number of spans that the grid layout will have
         * @param adapter   The Recycler adapter of the view
         */
        public Builder(final int spanCount,
                       final DataBindingRecyclerViewAdapter adapter) {
            mSpanCount = spanCount;
            mAdapter = adapter;
        }


        public Builder setAdapter(DataBindingRecyclerViewAdapter adapter) {
            mAdapter = adapter;
            return this;
        }

        public Builder setSpanCount(int spanCount) {
            mSpanCount = spanCount;
            return this;
        }

        /**
         * Add a view type that will force span size to span the entire row
         *
         * @param viewType view type
         * @return this
         */
        public Builder addFullSpanViewType(int viewType) {
            // Duplicates are harmless because only membership is tested.
            mFullSpanViewTypes.add(viewType);
            return this;
        }

        public FullWidthSpanSizeLookup build() {
            // The builder's list is passed by reference, so view types added after build also
            // reach this lookup.
            return new FullWidthSpanSizeLookup(mSpanCount, mAdapter, mFullSpanViewTypes);
        }

    }
}
