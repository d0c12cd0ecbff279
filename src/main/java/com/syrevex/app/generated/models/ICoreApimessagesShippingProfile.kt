package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable shipping profile combining a local pickup flag, one set of shipping rates and a list
 * of category UUIDs.
 */
interface ICoreApimessagesShippingProfile : Parcelable {
    val localPickup: Boolean?
        get() = null

    val shippingRates: ICoreApimessagesShippingRates?
        get() = null

    val categoryUuids: List<String>?
        get() = null
}
