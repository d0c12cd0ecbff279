/*
 * Parcelable request for a favorite, holding email and feed flags, query params and es query,
 * localized contents and a searchable type and id, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUpsertFavoriteRequest : Parcelable {
    val emailEnabled: Boolean?
        get() = null
    val queryParams: String?
        get() = null
    val localizedContents: List<IReverbFeedFollowLocalizedContents>?
        get() = null
    val esQuery: String?
        get() = null
    val searchableType: ReverbFeedSearchableType?
        get() = null
    val feedEnabled: Boolean?
        get() = null
    val searchableId: String?
        get() = null
    /**
     * userId is an Int here, while the other requests in this package that carry a userId type it
     * as String.
     */
    val userId: Int?
        get() = null
}
