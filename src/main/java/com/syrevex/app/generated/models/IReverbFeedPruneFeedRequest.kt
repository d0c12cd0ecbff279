/*
 * Asks to prune a user's feed for one saved search, identified by ID.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedPruneFeedRequest : Parcelable {
    val savedSearchId: Int? get() = null

    val userId: String? get() = null

    val fromFeedService: Boolean? get() = null
}
