package com.syrevex.app.listing.state

/**
 * What the listing description module shows: the description as HTML, and whether the buyer
 * protection alert follows it.
 */
data class ListingDescriptionViewState(
    val htmlText: String,
    val showBuyerProtection: Boolean,
)
