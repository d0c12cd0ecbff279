package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable price for one shipping method, with current and original rates, flags for carrier
 * calculation and for whether a destination postal code is needed, and a region code, all
 * nullable.
 */
interface ICoreApimessagesShippingPrice : Parcelable {
    val shippingMethod: CoreApimessagesShippingMethod?
        get() = null

    val destinationPostalCodeNeeded: Boolean?
        get() = null

    val rate: ICoreApimessagesMoney?
        get() = null

    val originalRate: ICoreApimessagesMoney?
        get() = null

    val carrierCalculated: Boolean?
        get() = null

    val shippingRegionCode: String?
        get() = null
}
