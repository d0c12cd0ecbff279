/*
 * Holds ListingDetailsPrice input; a null price hides the whole block.
 */
package com.syrevex.app.feature.listingdetails

data class ListingDetailsPriceState(
    val price: String?,
    val strikethroughPrice: String?,
    val discountText: String?,
    val showDiscountSection: Boolean,
)
