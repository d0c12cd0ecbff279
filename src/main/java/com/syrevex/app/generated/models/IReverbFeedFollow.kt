package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

/**
 * Attributes for an individual follow.
 */
interface IReverbFeedFollow : Parcelable {
    /**
     * A unique identifier for this follow, corresponding to and based on the user ID and searchable ID: `<user ID>/<searchable ID>`. Matches the principle of the ContentItem schema.
     */
    val id: String? get() = null

    /**
     * The user ID of the user who is following, expressed as a string like `'User<ID>'`.
     */
    val userId: String? get() = null

    /**
     * The ID of the thing being followed.
     */
    val searchableId: String? get() = null

    /**
     * The type of the thing being followed.
     */
    val searchableType: ReverbFeedSearchableType? get() = null

    /**
     * Nullable Boolean, so null means not provided, which is distinct from false.
     */
    val digestEnabled: Boolean? get() = null

    /**
     * The date and time at which the user created this follow.
     */
    val createdAt: Date? get() = null

    /**
     * The list of localized content. The follow may have different localized contents for different languages.
     */
    val localizedContents: List<IReverbFeedFollowLocalizedContents>? get() = null

    /**
     * A String here, but IReverbFeedFollowUpdated types savedSearchId as Int.
     */
    val savedSearchId: String? get() = null

    /**
     * Kept as an opaque String, which IReverbFeedFindFollowRequest also uses to locate a follow.
     */
    val queryParams: String? get() = null
}
