package com.syrevex.app.search

import android.view.Gravity
import com.syrevex.app.listing.ListingConditionViewModelRqlImpl
import com.syrevex.app.listing.ListingListItemViewModelRqlImpl
import com.syrevex.autogen_data.generated.models.IListing

// A wrapper class for IListing that builds the condition, list item and bump view models of a search result row.
class SearchListingListItemViewModel(listing: IListing) {
    /**
     * All three view models wrap the same listing and are built once, when the row is created;
     * condition text is start-aligned.
     */
    val listingConditionViewModel: ListingConditionViewModelRqlImpl = ListingConditionViewModelRqlImpl(Gravity.START, listing)
    val listingListItemViewModel: ListingListItemViewModelRqlImpl = ListingListItemViewModelRqlImpl(listing)
    val listingBumpViewModel: SearchListingBumpViewModel = SearchListingBumpViewModel(listing)
}
