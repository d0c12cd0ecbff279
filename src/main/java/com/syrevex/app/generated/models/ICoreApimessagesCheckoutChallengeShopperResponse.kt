/*
 * Parcelable result of the challenge step, exposed as read-only properties rather than getter
 * functions, each null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutChallengeShopperResponse : Parcelable {
    val adyenPaymentResult: ICoreApimessagesAdyenPaymentResult? get() = null
    val checkoutId: String? get() = null
    val checkoutUuid: String? get() = null
    val orderBundleId: String? get() = null
    val paymentResultUrl: String? get() = null
}
