package com.syrevex.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.core.BaseSwipeRefreshLayout;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.util.Debug;

/**
 * Adapts the base swipe-refresh layout to a RecyclerView, found by the android.R.id.list id in the
 * root layout passed to finalizeContentViews. The emptiness check and the scroll-up test both use
 * that RecyclerView, so finalizeContentViews must run before either is called.
 */
public class RecyclerSwipeRefreshLayout extends BaseSwipeRefreshLayout {

    private static final Logger sLog = LoggerFactory.getLogger();
    private RecyclerView mRecyclerView;

    public RecyclerSwipeRefreshLayout(Context context, int styleId) {
        super(context, styleId);
    }

    public RecyclerSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isListEmpty() {
        // A missing adapter counts as empty, just like an adapter with zero items.
        return mRecyclerView.getAdapter() == null || mRecyclerView.getAdapter().getItemCount() == 0;
    }

    @Override
    protected void finalizeContentViews(View rootLayout) {
        // findViewById searches the whole root hierarchy, and the cast assumes the view with this
        // id is a RecyclerView.
        mRecyclerView = (RecyclerView) rootLayout.findViewById(android.R.id.list);

        if(mRecyclerView == null) {
            Debug.throwAssert("No ListView with id android.R.id.list found in root layout");
        }
    }

    @Override
    public boolean canChildScrollUp() {
        // -1 checks whether the list can scroll further up
        return mRecyclerView.canScrollVertically(-1);
    }

}
