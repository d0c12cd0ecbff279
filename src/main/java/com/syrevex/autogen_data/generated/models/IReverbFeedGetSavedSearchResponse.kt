/*
 * Parcelable saved search result that holds its query strings, localized contents and searchable
 * reference, with each property defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedGetSavedSearchResponse : Parcelable {
    val esQuery: String?
        get() = null
    val localizedContents: kotlin.collections.List<IReverbFeedFollowLocalizedContents>?
        get() = null
    val mostRecentFollowedUserId: String?
        get() = null
    val queryParams: String?
        get() = null
    /**
     * searchableId is a String here, whereas other types in this package declare searchableId as
     * an Int.
     */
    val searchableId: String?
        get() = null
    val searchableType: ReverbFeedSearchableType?
        get() = null
}
