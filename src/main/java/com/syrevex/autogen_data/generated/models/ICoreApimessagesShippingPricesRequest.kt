/*
 * Asks for shipping prices for listing ids, with a region code and two flags. All default to null,
 * so an unset flag is null, not false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingPricesRequest : Parcelable {
    val listingIds: List<String>?
        get() = null

    val returnAllShippingPrices: Boolean?
        get() = null

    val shippingRegionCode: String?
        get() = null

    val usePrimaryShippingAddress: Boolean?
        get() = null

}
