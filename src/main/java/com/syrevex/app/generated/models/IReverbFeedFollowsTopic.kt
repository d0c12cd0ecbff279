/*
 * Describes an action on a follow, naming the follow, its user and the followed searchable by
 * numeric IDs.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedFollowsTopic : Parcelable {
    val searchableId: Int? get() = null

    val searchableType: ReverbFeedSearchableType? get() = null

    val userId: Int? get() = null

    val followId: Int? get() = null

    val action: ReverbFeedFollowsTopicAction? get() = null
}
