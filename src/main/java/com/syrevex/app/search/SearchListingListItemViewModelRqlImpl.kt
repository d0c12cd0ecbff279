/*
 * Builds the three sub-view-models for one search result row from a single listing, creating each
 * once at construction and exposing it through SearchListingListItemViewModel.
 */
package com.syrevex.app.search

import androidx.core.view.GravityCompat
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.listing.ListingListItemViewModelRqlImpl
import com.syrevex.app.listings.ListingConditionViewModelRqlImpl

class SearchListingListItemViewModelRqlImpl(listing: IListing) : SearchListingListItemViewModel {
    /**
     * The condition view model is also given the start-edge gravity constant.
     */
    override val listingConditionViewModel = ListingConditionViewModelRqlImpl(GravityCompat.START, listing)
    override val listingListItemViewModel = ListingListItemViewModelRqlImpl(listing)
    override val listingBumpViewModel = SearchListingBumpViewModelRqlImpl(listing)
}
