/*
 * Parcelable response returning the created threshold with its id and the same string-typed
 * region, year, cents and count.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminTax1099kReportingThresholdCreateResponse : Parcelable {
  val id: String?
    get() = null
  val region: String?
    get() = null
  val salesAmountCents: String?
    get() = null
  val transactionCount: String?
    get() = null
  val year: String?
    get() = null
}
