package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * an object mapping of relation to records
 */
public interface ICoreApimessagesBulkOrderBundlesRequestQuery : Parcelable {
    /**
     * Both fields default to null, so a query may carry neither a key nor a relation.
     */
    public val primaryKey: ICoreApimessagesPrimaryKey?
        get() = null

    public val relation: CoreApimessagesBulkOrderBundlesRequestRelation?
        get() = null
}
