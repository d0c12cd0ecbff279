/*
 * Parcelable payment reply that returns result identifiers and a result URL, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutPaymentResponse : Parcelable {
    fun getAdyenPaymentResult(): ICoreApimessagesAdyenPaymentResult? = null
    fun getCheckoutId(): String? = null
    fun getCheckoutUuid(): String? = null
    fun getOrderBundleId(): String? = null
    fun getPaymentResultUrl(): String? = null
}
