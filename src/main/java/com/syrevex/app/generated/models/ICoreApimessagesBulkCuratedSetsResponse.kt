/*
 * Parcelable response that holds a list of per-query curated set results, which is null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCuratedSetsResponse : Parcelable {
  val results: List<ICoreApimessagesBulkCuratedSetsResponseQueryResult>?
    get() = null
}
