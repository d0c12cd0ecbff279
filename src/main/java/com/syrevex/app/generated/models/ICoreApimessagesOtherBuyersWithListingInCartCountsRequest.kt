package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * OtherBuyersWithListingInCartCountsRequest is the request message
 * for the in-cart counts of a list of listing IDs
 */
interface ICoreApimessagesOtherBuyersWithListingInCartCountsRequest : Parcelable {
    /**
     * the list of listing ids
     */
    val ids: List<String>?
        get() = null
}
