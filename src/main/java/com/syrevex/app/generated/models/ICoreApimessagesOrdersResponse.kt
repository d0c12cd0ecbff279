package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * This proto represents the response object for orders data queries.
 */
interface ICoreApimessagesOrdersResponse : Parcelable {
    /**
     * list of order messages
     */
    val orders: List<ICoreApimessagesOrder>?
        get() = null
}
