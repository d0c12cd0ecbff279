/*
 * Parcelable response returning a checkout and an id, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFinalizePaypalCheckoutPaymentResponse : Parcelable {
    val checkout: ICheckout?
        get() = null
    val id: String?
        get() = null
}
