/*
 * Binds ListingInfo items into grid cells of one shared width, using the listings_grid_list_item
 * layout. On each bind it builds a new view model around the listing. The view model gets a click
 * callback that first logs the click to analytics, tagged with the component name given to the
 * constructor, and then passes the listing to the listener when one was set.
 */
package com.syrevex.app.listings;

import com.syrevex.app.R;
import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.core.viewmodel.DefaultContextDelegate;
import com.syrevex.app.databinding.ListingsGridListItemBinding;
import com.syrevex.app.listings.grid.ListingsGridItemViewModelRestImpl;
import com.syrevex.app.sell.model.ListingInfo;

public class SimilarListingsRecyclerViewAdapter extends DataBindingRecyclerViewAdapter<ListingInfo> {

    private final int mItemWidth;
    private final OnListingClickListener mOnListingClickListener;
    private final String mAnalyticsComponent;

    public SimilarListingsRecyclerViewAdapter(int itemWidth, OnListingClickListener clickedListener, String analyticsComponent) {
        super(R.layout.listings_grid_list_item);
        mItemWidth = itemWidth;
        mOnListingClickListener = clickedListener;
        mAnalyticsComponent = analyticsComponent;
    }

    @Override
    protected void updateBinding(DataBindingViewHolder dataBindingViewHolder) {
        final ListingsGridListItemBinding binding = (ListingsGridListItemBinding) dataBindingViewHolder.getBinding();
        // The position is read from the holder on every bind and used directly as an index into
        // mData, so it must be valid for the current list.
        final int adapterPosition = dataBindingViewHolder.getAdapterPosition();
        final ListingInfo listing = mData.get(adapterPosition);
        DefaultContextDelegate delegate = new DefaultContextDelegate(binding.getRoot().getContext());
        // Logging runs even when no listener is set; the listener alone is null-checked because
        // the constructor accepts null for it.
        ListingsGridItemViewModelRestImpl viewModel = new ListingsGridItemViewModelRestImpl(delegate, listing, listing1 -> {
                Analytics.getDefault().logListingClick(listing1, Analytics.Referer.LISTING.getValue(listing1.getId()), mAnalyticsComponent);
            if (mOnListingClickListener != null) {
                mOnListingClickListener.onListingClick(listing1);
            }
        });
        binding.setViewModel(viewModel);
        // Replaces the layout's own width with the constructor value, which layout params take in
        // pixels, so every cell gets the same width.
        binding.getRoot().getLayoutParams().width = mItemWidth;
    }
}
