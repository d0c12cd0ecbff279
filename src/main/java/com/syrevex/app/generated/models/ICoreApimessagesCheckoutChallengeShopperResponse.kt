package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Same getters as the other shopper responses; all default to null.
 */
interface ICoreApimessagesCheckoutChallengeShopperResponse : Parcelable {
    fun getAdyenPaymentResult(): ICoreApimessagesAdyenPaymentResult? = null

    fun getCheckoutId(): String? = null

    fun getCheckoutUuid(): String? = null

    fun getOrderBundleId(): String? = null

    fun getPaymentResultUrl(): String? = null
}
