/*
 * A Parcelable response with an optional list of ICoreApimessagesEstimatedMonthlyPayment records,
 * which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesEstimatedMonthlyPaymentsResponse : Parcelable {
    val estimatedMonthlyPayments: List<ICoreApimessagesEstimatedMonthlyPayment>? get() = null
}
