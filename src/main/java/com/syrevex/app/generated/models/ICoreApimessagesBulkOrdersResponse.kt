package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * an object mapping of query identifier to results
 */
public interface ICoreApimessagesBulkOrdersResponse : Parcelable {
    /**
     * Null by default; the results list and each entry in it may be null.
     */
    public val results: List<ICoreApimessagesBulkOrdersResponseQueryResult?>?
        get() = null
}
