package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable contract of five optional properties, all null by default; errors is a list whose
 * elements may themselves be null.
 */
interface ICoreApimessagesUpdateBillingMethodResponse : Parcelable {
    val adyenPaymentResult: ICoreApimessagesAdyenPaymentResult?
        get() = null
    val billingMethodUuid: String?
        get() = null
    val creditCard: ICoreApimessagesCreditCard?
        get() = null
    val errors: List<@JvmSuppressWildcards ICoreApimessagesError?>?
        get() = null
    val me: IRqlMe?
        get() = null
}
