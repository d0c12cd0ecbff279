/*
 * Parcelable search request filtering thresholds by region and year, paged by string limit and
 * offset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminTax1099kReportingThresholdSearchRequest : Parcelable {
  val limit: String?
    get() = null
  val offset: String?
    get() = null
  val region: String?
    get() = null
  val year: String?
    get() = null
}
