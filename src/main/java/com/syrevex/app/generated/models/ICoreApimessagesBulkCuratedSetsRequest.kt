/*
 * Parcelable batch of curated set queries, where the query list is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCuratedSetsRequest : Parcelable {
  val queries: List<ICoreApimessagesBulkCuratedSetsRequestQuery>?
    get() = null
}
