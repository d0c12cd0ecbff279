/*
 * Adapts a list of items to a RecyclerView through data binding, with an optional trailing
 * progress row for paging. mData holds the rows and mHasNextPage adds one footer position after
 * them; getItemCount, getItemViewType and isLoadingFooterPosition all derive positions from these
 * two fields. Data changes arrive through updateData, swapDataForDiff or clearData; the first and
 * last send RecyclerView notifications themselves, while swapDataForDiff leaves that to its
 * callback. Subclasses fill rows by overriding the two updateBinding hooks and add view types by
 * overriding inflateDataBindingForViewType.
 */
package com.syrevex.app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.recycler.BaseDataBindingRecyclerAdapter;
import com.syrevex.app.databinding.PullToRefreshPagingProgressIndicatorBinding;
import com.syrevex.app.util.Debug;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Base recycler view adapter for displaying a list of items.
 */
public abstract class DataBindingRecyclerViewAdapter<DataType> extends BaseDataBindingRecyclerAdapter {
    public static final int VIEW_TYPE_ID_DEFAULT_ITEM = 2;
    /**
     * Types 1 and 2 are inflated here; 3 is handled nowhere in this class, so a subclass returning
     * it from getItemViewType must also inflate it in inflateDataBindingForViewType.
     */
    public static final int VIEW_TYPE_ID_NEXT_AVAILABLE = 3;
    protected static final int VIEW_TYPE_ID_NEXT_PAGE_LOADING_FOOTER = 1;

    /**
     * The footer is not stored here, so data index i is also adapter position i.
     */
    protected final List<DataType> mData = new ArrayList<>();
    private final int mLayoutResourceId;
    private boolean mHasNextPage = false;

    /**
     * Constructor for views which allow multiple types of views - must override {@link #inflateDataBindingForViewType(LayoutInflater, ViewGroup, int)}.
     */
    public DataBindingRecyclerViewAdapter(@LayoutRes int layoutResourceId) {
        mLayoutResourceId = layoutResourceId;
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        // The footer only shows its progress indicator and returns early, so the updateBinding
        // hooks run for data rows only, the holder hook first, then the binding and position hook.
        if(getItemViewType(position) == VIEW_TYPE_ID_NEXT_PAGE_LOADING_FOOTER) {
            final View pb = binding.getRoot().findViewById(R.id.pb_pull_to_refresh_paging_indicator);
            pb.setVisibility(View.VISIBLE);
            return;
        }
        updateBinding(holder);
        updateBinding(binding, position);
    }

    public void setHasNextPage(boolean isNextAvilable) {
        // Setting the current value again does nothing, so no duplicate insert or remove is
        // reported.
        if (mHasNextPage != isNextAvilable) {
            // The count is read before the flag changes. Turning the footer on, count equals
            // mData.size(), the footer's new position; turning it off, count still includes the
            // footer, which sat at count - 1. With 5 rows, on inserts at 5 and off removes at 6 -
            // 1 = 5.
            int count = getItemCount();
            mHasNextPage = isNextAvilable;
            if (mHasNextPage) {
                notifyItemInserted(count);
            } else {
                notifyItemRemoved(count - 1);
            }
        }
    }

    public boolean hasNextPage() {
        return mHasNextPage;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever rows shift.
        return position;
    }

    @Override
    public int getItemCount() {
        return mData.size() + (mHasNextPage ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (isLoadingFooterPosition(position)) {
            return VIEW_TYPE_ID_NEXT_PAGE_LOADING_FOOTER;
        }
        return VIEW_TYPE_ID_DEFAULT_ITEM;
    }

    public void updateData(@NonNull List<DataType> data) {
        updateData(data, false);
    }

    /** Update the recyclerview's data set, without any diffs */
    public void updateData(@NonNull List<DataType> data, boolean append) {
        if (!append) {
            mData.clear();
            mData.addAll(data);
            notifyDataSetChanged();
        } else {
            // New rows go after the last data row and before the footer. With 10 rows and a
            // footer, getItemCount is 11 and start is 10; appending 5 reports positions 10 to 14
            // and the footer moves to 15.
            int start = mHasNextPage ? getItemCount() - 1 : getItemCount();
            mData.addAll(data);
            notifyItemRangeInserted(start, data.size());
        }
    }

    /** Swap in a new dataset for diffing, passes the old dataset to asyncDiffAction so you can diff it in your async */
    public void swapDataForDiff(List<DataType> data, Function1<List<DataType>, Unit> asyncDiffAction) {
        // A copy of the old rows is taken before clearing, because mData itself is reused for the
        // new rows.
        List<DataType> oldData = CollectionsKt.toList(mData);
        mData.clear();
        mData.addAll(data);
        // No notification is sent here; the action runs on the calling thread with the old copy
        // while mData already holds the new rows, and it must dispatch the updates itself.
        asyncDiffAction.invoke(oldData);
    }

    public void clearData() {
        // The footer is dropped first while the rows still exist, so its removal is reported at
        // the old last position; notifyDataSetChanged then covers the cleared rows.
        setHasNextPage(false);
        mData.clear();
        notifyDataSetChanged();
    }

    public List<DataType> getData() {
        // Returns the live list; changes made through it send no notifications.
        return mData;
    }

    public void notifyItemDeleted(int position) {
        super.notifyItemRemoved(position);
    }

    public void notifyItemHasChanged(int position) {
        super.notifyItemChanged(position);
    }

    protected void updateBinding(ViewDataBinding binding, int position) {
        // default no-op
    }

    protected void updateBinding(DataBindingViewHolder<?> holder) {
        // default no-op
    }

    protected boolean isLoadingFooterPosition(int position) {
        // True only for the last position while a next page is flagged; with no rows and a footer,
        // position 0 is the footer.
        return position == getItemCount() - 1 && mHasNextPage;
    }

    @NonNull
    @Override
    protected ViewDataBinding inflateDataBindingForViewType(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_ID_DEFAULT_ITEM:
                // Default rows inflate the layout given to the constructor, without attaching it
                // to parent.
                return DataBindingUtil.inflate(layoutInflater, mLayoutResourceId, parent, false);

            case VIEW_TYPE_ID_NEXT_PAGE_LOADING_FOOTER:
                return PullToRefreshPagingProgressIndicatorBinding.inflate(layoutInflater, parent, false);

            default:
                // Any other type is reported through Debug.throwAssert and then yields null, so a
                // subclass that adds types must override this method.
                Debug.throwAssert("Unexpected type " + viewType + " - you should override this method and create the view holder for this type.");
                return null;
        }
    }
}
