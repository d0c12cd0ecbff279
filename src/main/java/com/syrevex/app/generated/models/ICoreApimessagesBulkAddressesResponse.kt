/*
 * Parcelable response that holds a list of per-query results, which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkAddressesResponse : Parcelable {
  val results: List<ICoreApimessagesBulkAddressesResponseQueryResult>?
    get() = null
}
