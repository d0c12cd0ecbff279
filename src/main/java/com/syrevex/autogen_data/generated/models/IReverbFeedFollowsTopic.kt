/*
 * Parcelable topic message about follows, carrying an action next to both a single followId and a
 * followIds list, where every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFollowsTopic : Parcelable {
    val action: ReverbFeedFollowsTopicAction?
        get() = null
    val followId: kotlin.Int?
        get() = null
    val followIds: List<kotlin.Int>?
        get() = null
    val searchableId: kotlin.Int?
        get() = null
    val searchableType: ReverbFeedSearchableType?
        get() = null
    val userId: kotlin.Int?
        get() = null
}
