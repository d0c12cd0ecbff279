package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Every member defaults to null, so implementations override only the fields they carry.
 */
interface IReverbFeedFeedEntry : Parcelable {
    val entry: IFeedEntry? get() = null
    /**
     * id is an Int, while uuid, searchableId and userId are Strings.
     */
    val id: Int? get() = null
    val uuid: String? get() = null
    val searchableId: String? get() = null
    val userId: String? get() = null
    val metadata: IReverbFeedFeedMetadata? get() = null
    val searchableType: ReverbFeedSearchableType? get() = null
    val localizedContents: List<IReverbFeedFollowLocalizedContents>? get() = null
    val queryParams: String? get() = null
    val deleted: Boolean? get() = null
    val type: ReverbFeedFeedEntryEntryType? get() = null
}
