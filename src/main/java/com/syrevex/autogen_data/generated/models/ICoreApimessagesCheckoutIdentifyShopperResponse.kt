/*
 * Parcelable reply to identifying a shopper. Its five getters match
 * ICoreApimessagesCheckoutPaymentResponse by name and type, but the two share no supertype besides
 * Parcelable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutIdentifyShopperResponse : Parcelable {
  fun getAdyenPaymentResult(): ICoreApimessagesAdyenPaymentResult? = null

  fun getCheckoutId(): String? = null

  fun getCheckoutUuid(): String? = null

  fun getOrderBundleId(): String? = null

  fun getPaymentResultUrl(): String? = null
}
