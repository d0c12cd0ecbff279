package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only result shape holding an optional payment result object, checkout id and
 * UUID, order bundle id and a payment result URL string, each null by default.
 */
interface ICoreApimessagesCheckoutVerifyShopperResponse : Parcelable {
    val _source: String?
        get() = null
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
