/*
 * Parcelable response pairing an ICheckout with an id; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutSelectShippingAddressResponse : Parcelable {
    val checkout: ICheckout?
        get() = null
    val id: String?
        get() = null
}
