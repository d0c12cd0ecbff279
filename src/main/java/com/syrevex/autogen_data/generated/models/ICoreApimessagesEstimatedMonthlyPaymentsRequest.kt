package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing an optional list of non-null id strings.
 */
interface ICoreApimessagesEstimatedMonthlyPaymentsRequest : Parcelable {
  val ids: List<String>? get() = null
}
