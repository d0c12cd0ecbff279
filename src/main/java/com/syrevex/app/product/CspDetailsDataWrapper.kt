/*
 * Defines the common parcelable shape that product screens read: the product, the buy box listing,
 * price guide data, and the active listings with their total.
 */
package com.syrevex.app.product

import android.os.Parcelable
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.model.PriceGuideInfo

/**
 * A parcelable wrapper for CSP details including model data, etc.
 */
sealed class CspDetailsDataWrapper : Parcelable {

    abstract val csp: ICSP
    abstract val buyBoxListing: IListing?
    abstract val hasListings: Boolean
    abstract val priceGuide: PriceGuideInfo?
    abstract val activeListings: List<IListing>
    abstract val activeListingsTotal: Int
}
