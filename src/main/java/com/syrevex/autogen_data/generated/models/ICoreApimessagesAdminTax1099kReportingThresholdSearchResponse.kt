/*
 * Parcelable page of threshold search results with string-typed paging fields and total; the list
 * is null, not empty, when absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminTax1099kReportingThresholdSearchResponse : Parcelable {
  val limit: String?
    get() = null
  val offset: String?
    get() = null
  val taxReportingThresholds: List<ICoreApimessagesTax1099kReportingThresholdSearchResult>?
    get() = null
  val totalResults: String?
    get() = null
}
