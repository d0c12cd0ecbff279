/*
 * Fills in the search results adapter for ListingInfo listings and ProductInfo products by
 * implementing the base class's factory hooks. The constructor hands the click callbacks to the
 * base class. The factories then reach them, along with the product list, through the inherited
 * onListingClickListener, onProductClickListener and products members. Both factories that take a
 * Context wrap it in a fresh DefaultContextDelegate on each call.
 */
package com.syrevex.app.search

import android.content.Context

import com.syrevex.app.R
import com.syrevex.app.core.filter.SuggestedFilterViewModel
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.listings.grid.ListingsGridItemViewModel
import com.syrevex.app.listings.grid.ListingsGridItemViewModelRestImpl
import com.syrevex.app.product.SuggestedProductsRecyclerViewModel
import com.syrevex.app.product.SuggestedProductsRecyclerViewModelRestImpl
import com.syrevex.app.product.model.ProductInfo
import com.syrevex.app.sell.model.ListingInfo

class SearchFragmentRecyclerViewAdapterRestImpl(
    listingClickListener: (ListingInfo) -> Unit,
    cspClick: (ProductInfo) -> Unit,
    subcategoryClick: SuggestedFilterViewModel.OnSuggestedFilterClickListener
) : SearchFragmentRecyclerViewAdapter<ListingInfo, ProductInfo>(
    listingClickListener,
    cspClick,
    subcategoryClick
) {

    /**
     * Each grid item gets its own delegate around the given context, and its clicks go to the
     * inherited listing listener.
     */
    override fun createListingGridItemViewModel(context: Context, listing: ListingInfo): ListingsGridItemViewModel {
        return ListingsGridItemViewModelRestImpl(
            DefaultContextDelegate(context),
            listing,
            onListingClickListener
        )
    }

    /**
     * Needs no context, unlike the grid and suggestion factories.
     */
    override fun createListItemViewModel(listing: ListingInfo): SearchListingListItemViewModelRestImpl {
        return SearchListingListItemViewModelRestImpl(listing)
    }

    /**
     * Passes the inherited products and product click listener; the title string is resolved
     * straight from the Context rather than through the delegate.
     */
    override fun createSuggestedProductsViewModel(context: Context): SuggestedProductsRecyclerViewModel<ProductInfo> {
        return SuggestedProductsRecyclerViewModelRestImpl(
            contextDelegate = DefaultContextDelegate(context),
            title = context.getString(R.string.search_suggested_products_title),
            products = products,
            onProductClickedListener = onProductClickListener
        )
    }
}
