/*
 * Swipe-to-refresh container whose scroll and emptiness checks come from an AbsListView in its
 * content view; that list also shows the empty-state view when its adapter has no items.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;

import com.syrevex.app.R;
import com.syrevex.app.core.BaseSwipeRefreshLayout;
import com.syrevex.app.util.Debug;

public class ListSwipeRefreshLayout extends BaseSwipeRefreshLayout {
    private AbsListView mListView;

    public ListSwipeRefreshLayout(Context context, int loadingLayoutId) {
        super(context, loadingLayoutId);
    }

    public ListSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isListEmpty() {
        // Until finalizeContentViews sets the list, it counts as empty.
        return mListView == null || mListView.getAdapter().isEmpty();
    }

    @Override
    public boolean canChildScrollUp() {
        // Direction -1 checks upward scrolling, so a refresh only starts at the top of the list.
        return mListView.canScrollVertically(-1);
    }

    @Override
    protected void finalizeContentViews(View view) {
        // The root layout must contain a list with id android.R.id.list.
        mListView = view.findViewById(android.R.id.list);
        if (mListView == null) {
            Debug.throwAssert("No ListView with id android.R.id.list found in root layout");
        }

        // Bind the empty state view to the list view
        mListView.setEmptyView(emptyStateBinding.getRoot());
        setLoadingPlaceHolderLayout(R.layout.core_swipe_refresh_default_loading_placeholder);
    }
}
