/*
 * Parcelable page of follows with its page, perPage and total counts, where every property reads
 * null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedGetFollowsResponse : Parcelable {
    val follows: kotlin.collections.List<IReverbFeedFollow>?
        get() = null
    val page: kotlin.Int?
        get() = null
    val perPage: kotlin.Int?
        get() = null
    val total: kotlin.Int?
        get() = null
}
