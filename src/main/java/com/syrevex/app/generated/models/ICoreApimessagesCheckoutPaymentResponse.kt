/*
 * Parcelable payment outcome with checkout ids, an order bundle id and a result URL, exposed as
 * getter functions that all return null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutPaymentResponse : Parcelable {
    fun getAdyenPaymentResult(): ICoreApimessagesAdyenPaymentResult? = null

    fun getCheckoutId(): String? = null

    fun getCheckoutUuid(): String? = null

    fun getOrderBundleId(): String? = null

    fun getPaymentResultUrl(): String? = null
}
