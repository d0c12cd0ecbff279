package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable query for shipping prices by listing ids and region code, with flags to use the
 * primary address and return all prices.
 */
interface ICoreApimessagesShippingPricesRequest : Parcelable {
    val usePrimaryShippingAddress: Boolean?
        get() = null

    val returnAllShippingPrices: Boolean?
        get() = null

    val listingIds: List<String>?
        get() = null

    val shippingRegionCode: String?
        get() = null
}
