/*
 * Decides whether an order's listing may be relisted: it must be an RqlListingModel with no
 * inventory and not Live, and either Ended or have a relistable last order.
 */
package com.syrevex.app.orders.model

import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.sell.model.ListingInfo

val OrderInfo.canBeRelisted: Boolean
    get() {
        val listingInfo = listing

        // Any other listing type gives null here, so the result stays false.
        val listingModel = (listingInfo as? RqlListingModel)
        var listingCanBeRelisted = false

        if (listingModel != null) {
            val listingHasInventory: Boolean = listingModel.hasInventory()
            if (!listingHasInventory && listingModel.listingState !== ListingInfo.State.Live) {
                listingCanBeRelisted = if (listingModel.listingState === ListingInfo.State.Ended) {
                    true
                } else {
                    listingModel.orders?.lastOrderIsRelistable == true
                }
            }
        }

        return !isExpressSale && listingCanBeRelisted
    }
