/*
 * Wraps a payment-plan payload with a nullable validity flag; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPaymentPlanSignal : Parcelable {
    val payload: ICoreApimessagesPaymentPlanPayload?
        get() = null

    val isValid: Boolean?
        get() = null
}
