/*
 * Parcelable page of IReverbFeedFollow items with total, offset and limit counters that match the
 * offset and limit fields of the request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowsBySearchableResponse: Parcelable {
    
    val follows: List<IReverbFeedFollow>? get() = null
    val total: Int? get() = null
    val offset: Int? get() = null
    val limit: Int? get() = null
    
}
