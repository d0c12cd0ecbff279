/*
 * Wraps a product to expose its buy-button listing and a condition view model for that listing,
 * centered horizontally.
 */
package com.syrevex.app.product

import android.view.Gravity
import com.syrevex.app.listings.ListingConditionViewModel
import com.syrevex.app.listings.ListingConditionViewModelRestImpl
import com.syrevex.app.product.model.ProductInfo
import com.syrevex.app.sell.model.ListingInfo

class ProductBuyButtonContainerViewModel(private val product: ProductInfo) {

    val buyButtonListing: ListingInfo
        get() = product.buyButtonListing


    /**
     * Builds a new instance on every read, re-reading the product's buy-button listing each time.
     */
    val listingListItemConditionInfoViewModel: ListingConditionViewModel
        get() {
            val buyButtonListing = product.buyButtonListing
            return ListingConditionViewModelRestImpl(
                Gravity.CENTER_HORIZONTAL,
                buyButtonListing
            )
        }
}
