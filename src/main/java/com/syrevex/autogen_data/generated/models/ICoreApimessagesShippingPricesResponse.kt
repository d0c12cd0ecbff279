/*
 * Holds two separate lists, money prices and shipping-price entries, and each defaults to null on
 * its own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingPricesResponse : Parcelable {
    val prices: List<ICoreApimessagesMoney>?
        get() = null

    val shippingPrices: List<ICoreApimessagesShippingPrices>?
        get() = null

}
