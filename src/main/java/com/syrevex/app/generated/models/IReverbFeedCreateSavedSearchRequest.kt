package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Any subset of fields may be overridden, and the rest read as null.
 */
interface IReverbFeedCreateSavedSearchRequest : Parcelable {
    val searchableUuid: String? get() = null
    val queryParams: String? get() = null
    val esQuery: String? get() = null
    val localizedContents: List<IReverbFeedFollowLocalizedContents>? get() = null
    val searchableType: ReverbFeedSearchableType? get() = null
}
