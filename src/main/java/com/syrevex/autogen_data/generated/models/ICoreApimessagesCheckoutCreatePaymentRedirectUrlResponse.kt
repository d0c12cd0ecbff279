/*
 * Parcelable response holding a checkout, an id and a redirect URL; each getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutCreatePaymentRedirectUrlResponse : Parcelable {
    val checkout: ICheckout?
        get() = null
    val id: String?
        get() = null
    val redirectUrl: String?
        get() = null
}
