package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedFeedEntryUpdated : Parcelable {
    val entries: List<IReverbFeedFeedEntry>? get() = null
    val action: ReverbFeedFeedEntryUpdatedAction? get() = null
    val entityUpdatedAt: Date? get() = null
    val sourceType: ReverbFeedFeedSourceType? get() = null
    /**
     * Single Int forms sit beside the list forms userIds and sourceIds, and all default to null.
     */
    val userId: Int? get() = null
    val userIds: List<Int>? get() = null
    val sourceId: Int? get() = null
    val sourceIds: List<Int>? get() = null
}
