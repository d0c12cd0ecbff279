/*
 * Parcelable response returning a checkout and an id, both null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFinalizeRedirectAuthCheckoutPaymentResponse : Parcelable {
    val checkout: ICheckout?
        get() = null
    val id: String?
        get() = null
}
