/*
 * Parcelable payment-plan details: a period string, a financing flag and a money amount per
 * period.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPaymentPlanPayload : Parcelable {
    val period: String?
        get() = null

    val eligibleForZeroPercentFinancing: Boolean?
        get() = null

    val paymentPerPeriod: ICoreApimessagesMoney?
        get() = null
}
