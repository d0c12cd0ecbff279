/*
 * Parcelable entry with an optional count, display name and key, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchAggregationDetails : Parcelable {
    val count: Int?
        get() = null
    val displayName: String?
        get() = null
    val key: String?
        get() = null
}
