/*
 * Parcelable request to create a threshold by region and year; the cents amount and count are
 * string-typed.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminTax1099kReportingThresholdCreateRequest : Parcelable {
  val region: String?
    get() = null
  val salesAmountCents: String?
    get() = null
  val transactionCount: String?
    get() = null
  val year: String?
    get() = null
}
