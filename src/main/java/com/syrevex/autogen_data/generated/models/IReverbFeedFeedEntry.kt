/*
 * Parcelable feed entry holding ids, its searchable, localized contents, an entry type, metadata
 * and an IFeedEntry payload, with null as the default for each.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFeedEntry: Parcelable {
    
    val uuid: String? get() = null
    val userId: String? get() = null
    val queryParams: String? get() = null
    val searchableId: String? get() = null
    val searchableType: ReverbFeedSearchableType? get() = null
    val localizedContents: List<IReverbFeedFollowLocalizedContents>? get() = null
    val type: ReverbFeedFeedEntryEntryType? get() = null
    /**
     * id is an Int, while uuid is a String, and the two are separate fields.
     */
    val id: Int? get() = null
    val deleted: Boolean? get() = null
    val metadata: IReverbFeedFeedMetadata? get() = null
    val entry: IFeedEntry? get() = null
    
}
