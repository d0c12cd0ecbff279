/*
 * Turns an optional ListingInfo into the text and visibility values for a listing header summary.
 * Each value is computed again on every read from the listing, the context delegate and two
 * formatters that callers can swap. When the listing is null, the container is hidden and every
 * value taken from the listing is null. A click is forwarded only when both a listing and a
 * listener exist.
 */
package com.syrevex.app.listing

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shipping.ShippingInfo

open class RestListingHeaderSummaryViewModel @JvmOverloads constructor(
    protected val contextDelegate: ContextDelegate,
    private val listing: ListingInfo?,
    private val clickListener: ((String) -> Unit)?,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
    private val shippingFormatter: ShippingInfo.Formatter = ShippingInfo.Formatter.HeaderSuffix
) : ListingHeaderSummaryViewModel {

    override val isClickable: Boolean
        get() = clickListener != null

    override val containerVisibility: Int
        get() = if (listing == null) {
            View.GONE
        } else {
            View.VISIBLE
        }

    override val photoUrl: String?
        get() = listing?.primaryPhotoThumbnailUrl

    override val listingTitle: String?
        get() = listing?.title

    /**
     * The price formatter defaults to the currency formatter. A listing with no price yields null
     * instead of an empty string.
     */
    override val listingPrice: String?
        get() = listing?.price?.let { price ->
            priceFormatter.format(contextDelegate.context, price)
        }

    override val priceVisibility: Int = View.VISIBLE

    /**
     * Shipping text appears only alongside a price. Once a price exists, shipping is passed to the
     * formatter even when it is null, so the formatter decides what an absent shipping value
     * shows.
     */
    override val listingShippingPrice: CharSequence?
        get() = if (listing?.price == null) {
            null
        } else {
            shippingFormatter.format(contextDelegate.context, listing?.shipping)
        }

    override val extraItemCountText: String? = null

    override val extraItemCountVisibility: Int = View.GONE
    /**
     * Visibility and sellerCost both depend on the same sellerCost field, so the row is shown
     * exactly when there is text to put in it.
     */
    override val sellerCostVisibility: Int
        get() = if (listing?.sellerCost != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
    override val sellerCost: String?
        get() = listing?.sellerCost?.let { price ->
            contextDelegate.getString(
                R.string.offers_listing_seller_cost,
                priceFormatter.format(contextDelegate.context, price)
            )
        }

    /**
     * Does nothing when either the listing or the listener is null.
     */
    override fun invokeOnListingHeaderSummaryClickListener() {
        listing?.let { listing ->
            clickListener?.invoke(listing.id)
        }
    }
}
