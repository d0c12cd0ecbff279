/*
 * Describes an order bundle's money totals, pickup flag, payment method and uuid as Parcelable
 * properties. Each property defaults to null, so implementations override only what they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderBundle: Parcelable {
    val amountCredit: ICoreApimessagesMoney?
        get() = null
    val amountProductSubtotal: ICoreApimessagesMoney?
        get() = null
    val amountShipping: ICoreApimessagesMoney?
        get() = null
    val amountTax: ICoreApimessagesMoney?
        get() = null
    val amountTotal: ICoreApimessagesMoney?
        get() = null
    val bonusBucks: ICoreApimessagesMoney?
        get() = null
    val localPickup: Boolean?
        get() = null
    val paymentMethod: CoreApimessagesPaymentPaymentMethod?
        get() = null
    val uuid: String?
        get() = null
}
