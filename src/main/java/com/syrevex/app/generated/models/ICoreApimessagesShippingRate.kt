package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable rate pairing a display name with a money price, both null unless an implementation
 * overrides them.
 */
interface ICoreApimessagesShippingRate : Parcelable {
    val displayName: String?
        get() = null

    val price: ICoreApimessagesMoney?
        get() = null
}
