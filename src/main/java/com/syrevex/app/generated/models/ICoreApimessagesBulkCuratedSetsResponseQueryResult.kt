/*
 * Parcelable result for one query that holds a list of curated sets, which is null unless it is
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCuratedSetsResponseQueryResult : Parcelable {
  val curatedSets: List<ICoreApimessagesCuratedSet>?
    get() = null
}
