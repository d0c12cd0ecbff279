/*
 * Fills the same header summary contract from ReverbListing.ListingHeaderListing. It uses display
 * strings already in the model instead of formatting prices locally. The shipping formatter is
 * resolved lazily from Koin, so a Koin definition for RqlShippingFormatter must exist before
 * shipping text is first requested for a listing with both price and shipping.
 */
package com.syrevex.app.listing

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shipping.RqlShippingFormatter
import com.syrevex.data.models.ReverbListing
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class RqlListingHeaderSummaryViewModel @JvmOverloads constructor(
    protected val contextDelegate: ContextDelegate,
    private val listing: ReverbListing.ListingHeaderListing?,
    private val clickListener: ((String) -> Unit)?
) : ListingHeaderSummaryViewModel, KoinComponent {
    private val shippingFormatter: RqlShippingFormatter by inject()

    override val isClickable: Boolean
        get() = clickListener != null

    override val containerVisibility: Int
        get() = if (listing == null) {
            View.GONE
        } else {
            View.VISIBLE
        }

    override val photoUrl: String?
        get() = listing?.image?.source

    override val listingTitle: String?
        get() = listing?.title

    override val listingPrice: String?
        get() = listing?.buyerPrice?.display

    override val priceVisibility: Int = View.VISIBLE

    /**
     * Unlike the ListingInfo version, a missing shipping value returns null and never reaches the
     * formatter. Because listing is a val, the earlier null checks make the !! hold.
     */
    override val listingShippingPrice: CharSequence?
        get() = when {
            listing?.buyerPrice == null -> null
            listing?.shipping == null -> null
            else -> shippingFormatter.format(listing?.shipping!!, RqlShippingFormatter.FormatType.SUFFIX)
        }

    override val extraItemCountText: String? = null

    override val extraItemCountVisibility: Int = View.GONE
    /**
     * Visibility follows sellerPrice, and sellerCost inserts that price's display string into
     * offers_listing_seller_cost.
     */
    override val sellerCostVisibility: Int
        get() = if (listing?.sellerPrice != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
    override val sellerCost: String?
        get() = listing?.sellerPrice?.let { price ->
            contextDelegate.getString(R.string.offers_listing_seller_cost, price.display)
        }

    /**
     * Forwards the listing id only when both the listing and the listener are present.
     */
    override fun invokeOnListingHeaderSummaryClickListener() {
        listing?.let { listing ->
            clickListener?.invoke(listing.id)
        }
    }
}
