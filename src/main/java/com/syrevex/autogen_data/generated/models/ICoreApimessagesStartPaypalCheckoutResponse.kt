/*
 * Checkout object plus ID, PayPal order ID and redirect URL strings; every property defaults to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStartPaypalCheckoutResponse : Parcelable {
    val checkout: ICheckout?
        get() = null
    val id: String?
        get() = null
    val paypalOrderId: String?
        get() = null
    val redirectUrl: String?
        get() = null
}
