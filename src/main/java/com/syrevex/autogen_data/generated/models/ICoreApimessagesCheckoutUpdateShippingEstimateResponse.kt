/*
 * Parcelable response of an ICheckout and an id, each defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutUpdateShippingEstimateResponse : Parcelable {
    val checkout: ICheckout?
        get() = null
    val id: String?
        get() = null
}
