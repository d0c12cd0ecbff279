/*
 * Condition view model backed by a ListingInfo; it uses the default text size and never provides
 * inline text.
 */
package com.syrevex.app.listing

import com.syrevex.app.sell.model.ListingInfo

class ListingConditionViewModelRestImpl(
    gravity: Int,
    private val listing: ListingInfo
) : ListingConditionViewModel(gravity) {

    override fun getListingConditionName(): String? = listing.condition?.displayName
    override fun getListingConditionInlineText(): String? = null
}
