/*
 * Same shape as the select-address response: an ICheckout and an id, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutUpdateShippingAddressResponse : Parcelable {
    val checkout: ICheckout?
        get() = null
    val id: String?
        get() = null
}
