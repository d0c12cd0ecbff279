package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * OtherBuyersWithListingInCartCountsResponse is the response message
 * containing the in-cart counts of listings
 */
interface ICoreApimessagesOtherBuyersWithListingInCartCountsResponse : Parcelable {
    /**
     * the list of the items
     */
    val listingInCartCount: List<ICoreApimessagesListingInCartCount>?
        get() = null
}
