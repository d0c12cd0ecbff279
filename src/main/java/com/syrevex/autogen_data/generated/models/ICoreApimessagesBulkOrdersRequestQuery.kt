/*
 * Parcelable query with a primary key, a relation value and a party value under `_as`; each
 * returns null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkOrdersRequestQuery : Parcelable {
    val primaryKey: ICoreApimessagesPrimaryKey? get() = null
    val relation: CoreApimessagesBulkOrdersRequestRelation? get() = null
    val _as: CoreApimessagesBulkOrdersRequestParty? get() = null
}
