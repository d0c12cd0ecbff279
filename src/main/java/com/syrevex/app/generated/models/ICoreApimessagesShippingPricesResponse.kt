package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable response holding a list of shipping price groups and a separate list of money values,
 * both null by default.
 */
interface ICoreApimessagesShippingPricesResponse : Parcelable {
    val shippingPrices: List<ICoreApimessagesShippingPrices>?
        get() = null

    val prices: List<ICoreApimessagesMoney>?
        get() = null
}
