package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable group of shipping prices for one address and region, holding a list of per-method
 * prices plus local pickup, pickup-only and free expedited shipping flags, all null by default.
 */
interface ICoreApimessagesShippingPrices : Parcelable {
    val shippingAddress: ICoreApimessagesAddress?
        get() = null

    val shippingRegionCode: String?
        get() = null

    val shippingPrices: List<ICoreApimessagesShippingPrice>?
        get() = null

    val localPickup: Boolean?
        get() = null

    val localPickupOnly: Boolean?
        get() = null

    val freeExpeditedShipping: Boolean?
        get() = null
}
