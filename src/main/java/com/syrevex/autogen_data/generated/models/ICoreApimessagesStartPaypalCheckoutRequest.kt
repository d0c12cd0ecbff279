/*
 * Bundling ID, PayPal-specific payment type enum and Int quantity; each getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStartPaypalCheckoutRequest : Parcelable {
    val checkoutBundlingId: String?
        get() = null
    val paymentMethodType: CoreApimessagesStartPaypalCheckoutRequestPaymentMethodType?
        get() = null
    val quantity: Int?
        get() = null
}
