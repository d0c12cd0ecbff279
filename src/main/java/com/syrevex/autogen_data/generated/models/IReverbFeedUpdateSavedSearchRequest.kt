/*
 * Parcelable request carrying saved-search fields: localized contents, query params, an es query,
 * and a searchable type and id; every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUpdateSavedSearchRequest : Parcelable {
    val localizedContents: List<IReverbFeedFollowLocalizedContents>?
        get() = null
    val queryParams: String?
        get() = null
    val searchableType: ReverbFeedSearchableType?
        get() = null
    val searchableId: String?
        get() = null
    val esQuery: String?
        get() = null
    /**
     * Unlike searchableId, this id is typed as Int rather than String.
     */
    val id: Int?
        get() = null
}
