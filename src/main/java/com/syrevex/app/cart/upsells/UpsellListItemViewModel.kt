/*
 * Exposes one listing's photo, title, formatted price and top-pick visibility for an upsell row,
 * and forwards row and add-to-cart clicks to the optional listeners along with that listing.
 */
package com.syrevex.app.cart.upsells

import android.content.Context
import android.view.View
import com.syrevex.app.cart.OnAddToCartClickListener
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UpsellListItemViewModel(
    private val context: Context,
    private val listing: ListingInfo,
    private val onListingClickListener: OnListingClickListener?,
    private val onAddToCartClickListener: OnAddToCartClickListener?,
) : KoinComponent {

    /**
     * Resolved lazily through Koin under the Price.Formatter.Currency qualifier, so the first read
     * needs a running Koin context.
     */
    val priceFormatter by inject<Price.Formatter>(Price.Formatter.Currency)

    val imageUrl: String?
        get() = listing.primaryPhotoSmallUrl
    val title: String
        get() = listing.title
    val priceText: String
        get() = priceFormatter.format(context, listing.price).orEmpty()
    val topPickLabelVisibility: Int
        get() = if (listing.isTopPick()) View.VISIBLE else View.GONE

    fun invokeOnListingClickListener(): Unit? =
        onListingClickListener?.onListingClick(listing)

    fun invokeOnAddToCartClickListener(): Unit? =
        onAddToCartClickListener?.onAddToCartClick(listing)
}
