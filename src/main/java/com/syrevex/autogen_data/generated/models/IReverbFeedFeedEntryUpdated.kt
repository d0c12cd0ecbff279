/*
 * Parcelable update notice carrying an action, a source type and an update Date. It gives source
 * and user ids both singly and as lists, plus the affected IReverbFeedFeedEntry items.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedFeedEntryUpdated: Parcelable {
    
    val sourceId: Int? get() = null
    /**
     * userId is an Int here, while IReverbFeedFeedEntry and IReverbFeedFollow declare it as a
     * String.
     */
    val userId: Int? get() = null
    val action: ReverbFeedFeedEntryUpdatedAction? get() = null
    val sourceType: ReverbFeedFeedSourceType? get() = null
    val entityUpdatedAt: Date? get() = null
    val sourceIds: List<Int>? get() = null
    val userIds: List<Int>? get() = null
    val entries: List<IReverbFeedFeedEntry>? get() = null
    
}
