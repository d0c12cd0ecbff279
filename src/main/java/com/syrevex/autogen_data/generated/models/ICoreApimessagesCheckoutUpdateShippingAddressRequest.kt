/*
 * Parcelable request with a guest entry, an id and a shipping address, each null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutUpdateShippingAddressRequest : Parcelable {
    val guest: ICoreApimessagesGuestCheckoutUserEntry?
        get() = null
    val id: String?
        get() = null
    val shippingAddress: ICoreApimessagesAddressEntry?
        get() = null
}
