/*
 * Parcelable follow record holding user and searchable ids, a ReverbFeedSearchableType, a digest
 * flag, query params, a creation Date and localized contents. It also has an optional saved-search
 * id, and every field is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedFollow: Parcelable {
    
    val id: String? get() = null
    val userId: String? get() = null
    val searchableId: String? get() = null
    val searchableType: ReverbFeedSearchableType? get() = null
    val digestEnabled: Boolean? get() = null
    val queryParams: String? get() = null
    val createdAt: Date? get() = null
    /**
     * Uses the same IReverbFeedFollowLocalizedContents element type as
     * IReverbFeedFeedEntry.localizedContents.
     */
    val localizedContents: List<IReverbFeedFollowLocalizedContents>? get() = null
    val savedSearchId: String? get() = null
    
}
