/*
 * Parcelable interface: nullable limit, offset and total Ints plus a nullable list of watch
 * entries, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesWatchesResponse : Parcelable {
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val total: Int?
        get() = null
    val watches: List<ICoreApimessagesWatchResponse>?
        get() = null
}
