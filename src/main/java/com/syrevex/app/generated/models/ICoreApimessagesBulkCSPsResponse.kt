/*
 * Parcelable response whose nullable list of query results defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCSPsResponse : Parcelable {
  val results: List<ICoreApimessagesBulkCSPsResponseQueryResult?>?
    get() = null
}
