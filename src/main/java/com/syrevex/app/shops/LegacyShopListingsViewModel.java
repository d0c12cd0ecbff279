/*
 * Shows a shop's listings in a grid for the shared recycler-view fragment. The base class gets the
 * shop's first listings page, whether more exist and the view-more footer. This subclass supplies
 * the grid cell layout, a per-listing view model wired to the click listener, a grid layout
 * manager and the empty state. The column count comes from an integer resource, so it can differ
 * by device configuration.
 */
package com.syrevex.app.shops;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel;
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel;
import com.syrevex.app.core.view.FullWidthSpanSizeLookup;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.listings.OnListingClickListener;
import com.syrevex.app.listings.grid.ListingsGridItemViewModelRestImpl;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.shops.model.ShopInfo;

public class LegacyShopListingsViewModel extends RecyclerViewFragmentViewModel<ListingInfo> {

    private final ContextDelegate mContextDelegate;
    private final OnListingClickListener mOnListingClickListener;

    public LegacyShopListingsViewModel(ShopInfo shop, ContextDelegate contextDelegate, OnListingClickListener onListingClickListener, RecyclerViewFragmentViewAllFooterViewModel viewMoreFooterViewModel) {
        super(shop.getListings(), shop.listingsHaveNextPage(), viewMoreFooterViewModel);
        mContextDelegate = contextDelegate;
        mOnListingClickListener = onListingClickListener;
    }

    @Override
    protected int getItemLayoutResource() {
        return R.layout.listings_grid_list_item;
    }

    @Override
    public Object createViewModel(ListingInfo item, int viewType) {
        // A new cell view model is made for each call, carrying the delegate, the listing and the
        // shared click listener; viewType is ignored.
        return new ListingsGridItemViewModelRestImpl(mContextDelegate, item, mOnListingClickListener);
    }

    @Override
    public RecyclerView.LayoutManager getRecyclerViewLayoutManager() {
        final int columns = mContextDelegate.getInteger(R.integer.default_grid_columns);
        // The span lookup is given the same column count as this manager and the base class's
        // adapter, so the two counts must stay equal. The cast before setSpanSizeLookup holds
        // because the manager is created here as a GridLayoutManager.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(mContextDelegate.getContext(), columns);
        // View type 3 spans the full grid width
        FullWidthSpanSizeLookup spanSizeLookup = new FullWidthSpanSizeLookup.Builder(columns, getRecyclerViewAdapter())
                .addFullSpanViewType(3)
                .build();
        ((GridLayoutManager) layoutManager).setSpanSizeLookup(spanSizeLookup);
        return layoutManager;
    }

    @Override
    public EmptyViewData getEmptyViewData() {
        return new EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_listings)
                .setTitle(R.string.shop_details_empty_state_listings_title)
                .setSubTitle(R.string.shop_details_empty_state_listings_subtitle)
                .build();
    }
}
