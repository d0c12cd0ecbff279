/*
 * Parcelable verify outcome with the same getter functions as the payment response, each returning
 * null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutVerifyShopperResponse : Parcelable {
    fun getAdyenPaymentResult(): ICoreApimessagesAdyenPaymentResult? = null

    fun getCheckoutId(): String? = null

    fun getCheckoutUuid(): String? = null

    fun getOrderBundleId(): String? = null

    fun getPaymentResultUrl(): String? = null
}
