/*
 * Parcelable update request: the id picks the threshold and the other four string fields carry its
 * values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminTax1099kReportingThresholdUpdateRequest : Parcelable {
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
