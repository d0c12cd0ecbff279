/*
 * Parcelable query combining a primary key, a relation value and a list of curated set types; each
 * property returns null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCuratedSetsRequestQuery : Parcelable {
    val primaryKey: ICoreApimessagesPrimaryKey? get() = null
    val relation: CoreApimessagesBulkCuratedSetsRequestRelation? get() = null
    val setTypes: List<CoreApimessagesCuratedSetSetType>? get() = null
}
