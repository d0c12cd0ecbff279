/*
 * Parcelable request identifying one threshold to delete by id.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminTax1099kReportingThresholdDeleteRequest : Parcelable {
  val id: String?
    get() = null
}
