/*
 * Derives order-screen flags from an OrderInfo: whether its listing can be relisted, whether
 * tracking can be shown, and whether it is unpaid.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.sell.model.ListingInfo

/**
 * Listings that are not RqlListingModel give false. Relisting needs no inventory, a non-live
 * state, and either an ended state or a relistable last order; express sales never qualify.
 */
val OrderInfo.canBeRelisted: Boolean get() = (listing as? RqlListingModel)?.let { listing ->
    val isRelistable =
        !listing.hasInventory() && listing.listingState != ListingInfo.State.Live && (
            listing.listingState == ListingInfo.State.Ended ||
                listing.orders?.lastOrderIsRelistable == true
            )

    !isExpressSale && isRelistable
} ?: false

val OrderInfo.isTrackingAvailable: Boolean get() = status == OrderInfo.Status.SHIPPED && !webTrackingUrl.isNullOrBlank()
val OrderInfo.isNotPaid: Boolean get() = status == OrderInfo.Status.UNPAID
