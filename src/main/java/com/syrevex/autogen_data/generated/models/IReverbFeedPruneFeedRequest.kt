/*
 * Parcelable request to prune a feed, keyed by savedSearchId and a String userId, with a
 * fromFeedService flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedPruneFeedRequest : Parcelable {
    val fromFeedService: kotlin.Boolean?
        get() = null
    val savedSearchId: kotlin.Int?
        get() = null
    val userId: String?
        get() = null
}
