/*
 * Declares the read-only display values and the click action that a listing cell binds to,
 * including the price, banner, bump and shipping-origin fields and a nested watch button view
 * model.
 */
package com.syrevex.app.listings

import androidx.annotation.ColorInt
import com.syrevex.app.listing.watch.WatchListingButtonViewModel

interface ListingItemViewModel: ListingGridViewModel {
    val title: String?
    val imageUrl: String?
    val conditionText: String?
    val price: String?
    val originalPrice: String?
    val priceDropText: String?
    val priceBannerText: String?
    val originalPriceVisibility: Int
    /**
     * In the REST implementation every visibility field here holds View.VISIBLE or View.GONE.
     */
    val priceDropVisibility: Int
    /**
     * Resolved color value, not a resource id.
     */
    @get:ColorInt
    val priceTextColor : Int
    val priceBannerVisibility: Int
    val priceBannerBackgroundColor: Int
    val bumpVisibility: Int
    val shippingFromText: String
    val shippingFromTextVisibility: Int

    val watchListingButtonViewModel: WatchListingButtonViewModel

    fun onListingClick()
}
