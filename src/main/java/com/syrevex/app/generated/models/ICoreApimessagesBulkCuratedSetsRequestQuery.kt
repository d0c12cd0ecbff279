/*
 * Parcelable single curated set query that pairs a primary key and a relation value with a list of
 * set types, all three null unless they are overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCuratedSetsRequestQuery : Parcelable {
  val primaryKey: ICoreApimessagesPrimaryKey?
    get() = null
  val relation: CoreApimessagesBulkCuratedSetsRequestRelation?
    get() = null
  val setTypes: List<CoreApimessagesCuratedSetSetType>?
    get() = null
}
