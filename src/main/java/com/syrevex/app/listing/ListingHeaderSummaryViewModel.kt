/*
 * Describes what a listing header summary must expose: title, prices, photo, visibility flags and
 * a click action. Defaults keep the extra item count hidden, the price visible and the seller cost
 * hidden, so implementations only override what differs.
 */
package com.syrevex.app.listing

import android.view.View

interface ListingHeaderSummaryViewModel {
    val isClickable: Boolean
    val listingTitle: String?
    val listingShippingPrice: CharSequence?
    val listingPrice: String?
    val photoUrl: String?
    val containerVisibility: Int
    // TODO: Assess if we can use a generic interface for these
    val extraItemCountVisibility: Int
        get() = View.GONE
    /**
     * The null default fits the GONE default of extraItemCountVisibility above.
     */
    val extraItemCountText: String?
        get() = null

    val priceVisibility: Int
        get() = View.VISIBLE

    /**
     * sellerCost has no default, so every implementation has to supply it, even one that leaves
     * its visibility GONE.
     */
    val sellerCost: String?

    val sellerCostVisibility: Int
        get() = View.GONE

    /**
     * Implementations decide what a click does, for example passing the listing id to a listener.
     */
    fun invokeOnListingHeaderSummaryClickListener()
}
