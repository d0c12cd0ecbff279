/*
 * Parcelable batch of address queries, where the query list is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkAddressesRequest : Parcelable {
  val queries: List<ICoreApimessagesBulkAddressesRequestQuery>?
    get() = null
}
