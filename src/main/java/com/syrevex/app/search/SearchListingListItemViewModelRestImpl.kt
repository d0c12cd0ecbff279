/*
 * Groups the condition, list item and bump view models for one REST listing, and builds each of
 * them once, at construction, from the same ListingInfo.
 */
package com.syrevex.app.search

import android.view.Gravity
import com.syrevex.app.listing.ListingListItemViewModelRestImpl
import com.syrevex.app.listings.ListingConditionViewModelRestImpl
import com.syrevex.app.sell.model.ListingInfo

class SearchListingListItemViewModelRestImpl(
    listing: ListingInfo
) : SearchListingListItemViewModel {

    /**
     * The condition label is aligned to the start edge.
     */
    override val listingConditionViewModel: ListingConditionViewModelRestImpl =
        ListingConditionViewModelRestImpl(
            Gravity.START,
            listing
        )

    override val listingListItemViewModel = ListingListItemViewModelRestImpl(
        listing
    )

    override val listingBumpViewModel = SearchListingBumpViewModelRestImpl(
        listing
    )
}
