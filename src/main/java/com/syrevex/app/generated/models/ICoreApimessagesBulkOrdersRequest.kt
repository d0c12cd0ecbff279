package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Bulk fetch of orders given query conditions. Responds with all fields for an order
 */
public interface ICoreApimessagesBulkOrdersRequest : Parcelable {
    /**
     * Null unless overridden; the list and each query in it may be null.
     */
    public val queries: List<ICoreApimessagesBulkOrdersRequestQuery?>?
        get() = null
}
