/*
 * Parcelable delete response carrying a single nullable id.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminTax1099kReportingThresholdDeleteResponse : Parcelable {
  val id: String?
    get() = null
}
