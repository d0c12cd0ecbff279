package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Payment result and result URL both default to null when not overridden.
 */
interface ICoreApimessagesCheckoutIdentifyShopperResponse : Parcelable {
    fun getAdyenPaymentResult(): ICoreApimessagesAdyenPaymentResult? = null

    fun getCheckoutId(): String? = null

    fun getCheckoutUuid(): String? = null

    fun getOrderBundleId(): String? = null

    fun getPaymentResultUrl(): String? = null
}
