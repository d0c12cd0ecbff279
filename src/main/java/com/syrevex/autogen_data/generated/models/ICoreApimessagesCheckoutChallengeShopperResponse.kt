/*
 * Parcelable response with a payment result, a checkout id and UUID, an order bundle id and a
 * result URL, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutChallengeShopperResponse : Parcelable {
    val adyenPaymentResult: ICoreApimessagesAdyenPaymentResult?
        get() = null
    val checkoutId: String?
        get() = null
    val checkoutUuid: String?
        get() = null
    val orderBundleId: String?
        get() = null
    val paymentResultUrl: String?
        get() = null
}
