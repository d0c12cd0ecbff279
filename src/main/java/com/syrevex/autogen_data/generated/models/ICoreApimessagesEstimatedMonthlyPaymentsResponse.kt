package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract wrapping a nullable list of ICoreApimessagesEstimatedMonthlyPayment items,
 * which is null by default.
 */
interface ICoreApimessagesEstimatedMonthlyPaymentsResponse : Parcelable {
  val estimatedMonthlyPayments: List<ICoreApimessagesEstimatedMonthlyPayment>? get() = null
}
