/*
 * Fills in the search results adapter for generated models, with WatchableListingModel listings
 * and Search_ListingsSearch.SearchCsp products. Click callbacks typed for IListing and ICSP are
 * passed to the base class. The factory methods then reach them through inherited members. Grid
 * items receive no context delegate, while the suggested-products view model gets one and resolves
 * its title through it.
 */
package com.syrevex.app.search

import android.content.Context

import com.syrevex.app.R
import com.syrevex.app.core.filter.SuggestedFilterViewModel
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.generated.models.Search_ListingsSearch
import com.syrevex.app.listings.grid.ListingsGridItemViewModel
import com.syrevex.app.listings.grid.ListingsGridItemViewModelRqlImpl
import com.syrevex.app.listings.model.WatchableListingModel
import com.syrevex.app.product.SuggestedProductsRecyclerViewModel
import com.syrevex.app.product.SuggestedProductsRecyclerViewModelRqlImpl

class SearchFragmentRecyclerViewAdapterRqlImpl(
    listingClickListener: (IListing) -> Unit,
    productClickListener: (ICSP) -> Unit,
    subcategoryClickListener: SuggestedFilterViewModel.OnSuggestedFilterClickListener
) : SearchFragmentRecyclerViewAdapter<WatchableListingModel, Search_ListingsSearch.SearchCsp>(
    listingClickListener,
    productClickListener,
    subcategoryClickListener
) {

    override fun createListingGridItemViewModel(
        context: Context,
        listing: WatchableListingModel
    ): ListingsGridItemViewModel {
        // Unlike the REST variant, the grid item receives only the listing and the inherited click
        // listener, with no context delegate.
        return ListingsGridItemViewModelRqlImpl(
            listing,
            onListingClickListener
        )
    }

    override fun createListItemViewModel(listing: WatchableListingModel): SearchListingListItemViewModelRqlImpl {
        return SearchListingListItemViewModelRqlImpl(listing)
    }

    override fun createSuggestedProductsViewModel(context: Context): SuggestedProductsRecyclerViewModel<ICSP> {
        // One delegate serves both the title lookup and the view model.
        val contextDelegate = DefaultContextDelegate(context)
        return SuggestedProductsRecyclerViewModelRqlImpl(
            contextDelegate = contextDelegate,
            title = contextDelegate.getString(R.string.search_suggested_products_title),
            products = products,
            onProductClickedListener = {
                // Only search CSPs are forwarded to the product click listener
                if (it is Search_ListingsSearch.SearchCsp) {
                    // The is-check smart-casts the value to SearchCsp for this call, so any other
                    // ICSP reaches no listener.
                    onProductClickListener(it)
                }
            }
        )
    }
}
