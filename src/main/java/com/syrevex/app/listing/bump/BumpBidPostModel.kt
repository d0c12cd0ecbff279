/*
 * Wraps one listing id as a single-item product list alongside a bid.
 */
package com.syrevex.app.listing.bump

class BumpBidPostModel(listingId: String, bid: String) {
    private val products: List<String>
    private val bid: String

    init {
        this.products = listOf(listingId)
        this.bid = bid
    }
}
