/*
 * Wraps one ListingInfo for a list row. The row view model is created once, while the
 * start-aligned condition and stats view models are rebuilt on every read.
 */
package com.syrevex.app.listing

import android.view.Gravity
import com.syrevex.app.listings.ListingConditionViewModelRestImpl
import com.syrevex.app.sell.model.ListingInfo

class MyListingsListItemViewModel(private val listing: ListingInfo) {

    val listingListItemViewModel = ListingListItemViewModelRestImpl(listing)

    val listingConditionViewModel
        get() = ListingConditionViewModelRestImpl(Gravity.START, listing)

    val listingStatsViewModel
        get() = ListingListItemStatsViewModel(listing)
}
