/*
 * Parcelable payment record combining method, money amount and status, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPayment : Parcelable {
    /**
     * payment method
     */
    val paymentMethod: CoreApimessagesPaymentPaymentMethod?
        get() = null

    /**
     * Money value, null unless an implementer overrides it.
     */
    val amount: ICoreApimessagesMoney?
        get() = null

    /**
     * payment status
     */
    val paymentStatus: CoreApimessagesPaymentPaymentStatus?
        get() = null
}
