/*
 * Parcelable read-only view of an order bundle, holding its money amounts, identifiers and payment
 * and checkout choices. Each property defaults to null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderBundle : Parcelable {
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
    /**
     * checkoutType and paymentMethod are typed values, unlike orderType, which stays a plain
     * String.
     */
    val checkoutType: CoreApimessagesCheckoutType?
        get() = null
    val id: String?
        get() = null
    val localPickup: Boolean?
        get() = null
    val orderType: String?
        get() = null
    val paymentMethod: CoreApimessagesPaymentPaymentMethod?
        get() = null
    val uuid: String?
        get() = null
}
