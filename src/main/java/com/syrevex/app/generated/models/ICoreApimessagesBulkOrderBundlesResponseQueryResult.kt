package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * a list of OrderBundles matching the constraints of the query
 */
public interface ICoreApimessagesBulkOrderBundlesResponseQueryResult :
	Parcelable {
    /**
     * Null by default; the list and each bundle in it may be null.
     */
    public val orderBundles: List<ICoreApimessagesOrderBundle?>?
        get() = null
}
