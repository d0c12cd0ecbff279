/*
 * Parcelable update response mirroring the update request's five nullable string fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminTax1099kReportingThresholdUpdateResponse : Parcelable {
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
