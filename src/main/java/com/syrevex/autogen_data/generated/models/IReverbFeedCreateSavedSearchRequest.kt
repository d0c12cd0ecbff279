/*
 * Saved-search creation request whose five properties all default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedCreateSavedSearchRequest : Parcelable {
    val esQuery: String?
        get() = null
    /**
     * A null list differs from an empty list of localized contents.
     */
    val localizedContents: List<IReverbFeedFollowLocalizedContents>?
        get() = null
    val queryParams: String?
        get() = null
    val searchableType: ReverbFeedSearchableType?
        get() = null
    val searchableUuid: String?
        get() = null
}
