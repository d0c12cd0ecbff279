/*
 * One query in a bulk order fetch, made of a primary key, a relation and a party; each property is
 * null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * an object mapping of relation to records
 */
public interface ICoreApimessagesBulkOrdersRequestQuery : Parcelable {
    public val _as: CoreApimessagesBulkOrdersRequestParty?
        get() = null

    public val primaryKey: ICoreApimessagesPrimaryKey?
        get() = null

    public val relation: CoreApimessagesBulkOrdersRequestRelation?
        get() = null
}
