/*
 * Describes a follow record as a Parcelable interface in which every property has a default getter
 * returning null. An implementation therefore overrides only the fields it actually carries, and a
 * reader must treat any field as possibly absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFollowUpdated : Parcelable {
    val digestEnabled: kotlin.Boolean?
        get() = null
    val esQuery: String?
        get() = null
    val id: String?
        get() = null
    val localizedContents: kotlin.collections.List<IReverbFeedFollowLocalizedContents>?
        get() = null
    val queryParams: String?
        get() = null
    val savedSearchId: kotlin.Int?
        get() = null
    val searchableId: kotlin.Int?
        get() = null
    val searchableType: ReverbFeedSearchableType?
        get() = null
    val searchableUuid: String?
        get() = null
    /**
     * userId is an Int here, while the request types in this package declare userId as a String.
     */
    val userId: kotlin.Int?
        get() = null
}
