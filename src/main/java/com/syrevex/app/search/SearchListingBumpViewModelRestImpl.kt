/*
 * Shows the bump badge only for listings whose ListingInfo is marked as bumped.
 */
package com.syrevex.app.search

import android.view.View
import com.syrevex.app.sell.model.ListingInfo

class SearchListingBumpViewModelRestImpl(private val listing: ListingInfo) : SearchListingBumpViewModel {
    override val bumpViewVisibility: Int
        get() = if (listing.isBumped) View.VISIBLE else View.GONE
}
