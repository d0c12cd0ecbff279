package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * This proto represents the request object for querying orders data using
 * a list of order ids or uuids.
 */
interface ICoreApimessagesOrdersRequest : Parcelable {
    /**
     * repeated order ids
     */
    val ids: List<String>?
        get() = null

    /**
     * repeated order uuids
     */
    val uuids: List<String>?
        get() = null
}
