package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * a list of orders matching the constraints of the query
 */
public interface ICoreApimessagesBulkOrdersResponseQueryResult : Parcelable {
    /**
     * Null by default; each order in the list may also be null.
     */
    public val orders: List<ICoreApimessagesOrder?>?
        get() = null
}
