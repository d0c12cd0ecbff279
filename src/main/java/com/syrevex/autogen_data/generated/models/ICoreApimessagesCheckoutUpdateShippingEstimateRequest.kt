/*
 * Parcelable request with an id and a shipping address, like the update-address request but
 * without its guest field; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutUpdateShippingEstimateRequest : Parcelable {
    val id: String?
        get() = null
    val shippingAddress: ICoreApimessagesAddressEntry?
        get() = null
}
