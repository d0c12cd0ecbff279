package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Attributes for an individual follow.
 */
interface IReverbFeedFollowUpdated : Parcelable {
    /**
     * A unique identifier for this follow, corresponding to and based on the user ID and searchable_id: <user ID>/<searchable ID>. Matches the principle of the ContentItem schema.
     */
    val id: String? get() = null

    /**
     * The user ID of the user who is following.
     */
    val userId: Int? get() = null

    /**
     * The searchable ID or saved search ID of the thing being followed.
     */
    val searchableId: Int? get() = null

    /**
     * The type of the thing being followed.
     */
    val searchableType: ReverbFeedSearchableType? get() = null

    /**
     * A uuid representing the searchable being followed -- present for all followable searchables. (Searches do not yet have followable UUIDs.)
     */
    val searchableUuid: String? get() = null

    /**
     * Null means not provided, which is distinct from false.
     */
    val digestEnabled: Boolean? get() = null

    /**
     * The list of localized content. The follow may have different localized contents for different languages.
     */
    val localizedContents: List<IReverbFeedFollowLocalizedContents>? get() = null

    /**
     * An Int here, unlike the String savedSearchId in IReverbFeedFollow. Moving values between the
     * two types needs explicit conversion.
     */
    val savedSearchId: Int? get() = null

    /**
     * A String, like the esQuery below it.
     */
    val queryParams: String? get() = null

    /**
     * For saved_search follows only: ES query to follow, for use with tubeless.
     */
    val esQuery: String? get() = null
}
