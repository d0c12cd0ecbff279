/*
 * Parcelable result for one query that holds a list of addresses, which is null unless it is
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkAddressesResponseQueryResult : Parcelable {
  val addresses: List<ICoreApimessagesAddress>?
    get() = null
}
