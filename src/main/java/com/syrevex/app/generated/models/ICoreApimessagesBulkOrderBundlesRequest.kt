package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Bulk fetch of order bundles given query conditions. Responds with all fields for a OrderBundle
 */
public interface ICoreApimessagesBulkOrderBundlesRequest : Parcelable {
    /**
     * Null unless an implementation overrides it; the list and each query in it may be null.
     */
    public val queries: List<ICoreApimessagesBulkOrderBundlesRequestQuery?>?
        get() = null
}
