/*
 * Request naming a bundling ID and a payment method enum; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStartCheckoutRequest : Parcelable {
    val checkoutBundlingId: String?
        get() = null
    val paymentMethodType: CoreApimessagesCheckoutPaymentMethodType?
        get() = null
}
