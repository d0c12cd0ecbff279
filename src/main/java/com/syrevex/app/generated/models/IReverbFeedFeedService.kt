/*
 * Groups one nullable slot per feed operation, each typed as that operation's response model, so a
 * single Parcelable value can carry the result of any of them. Every property returns null from
 * its default getter, so an implementation overrides only the results it holds, and callers must
 * null-check each one before use.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedFeedService : Parcelable {
    val findFollow: IReverbFeedGetFollowResponse? get() = null
    val findFollowBySearchable: IReverbFeedGetFollowResponse? get() = null
    val findFollowById: IReverbFeedGetFollowResponse? get() = null
    val findFollowsBySearchable: IReverbFeedFindFollowsBySearchableResponse? get() = null
    val getFeedEntries: IReverbFeedFeedResponse? get() = null
    val removeFollowsBySearchable: IReverbFeedRemoveFollowsBySearchableResponse? get() = null
    val removeEntry: IReverbFeedRemoveEntryResponse? get() = null
    val getUserDigests: IReverbFeedUserDigestsResponse? get() = null
    val clearUserDigest: IReverbFeedClearUserDigestResponse? get() = null
    /**
     * Typed as the same paged follows response as getFollows, not as a removal-specific response.
     */
    val removeFollow: IReverbFeedGetFollowsResponse? get() = null
    val getFollows: IReverbFeedGetFollowsResponse? get() = null
    val setFollowDigest: IReverbFeedSetFollowDigestResponse? get() = null
    val setFollowDigestsByUser: IReverbFeedSetFollowDigestsByUserResponse? get() = null
    val upsertFollow: IReverbFeedUpsertFollowResponse? get() = null
    val getAlertableUsers: IReverbFeedAlertableUsersResponse? get() = null
    /**
     * Shares its response type with getAlertableUsers.
     */
    val getAlertableUsersStream: IReverbFeedAlertableUsersResponse? get() = null
    val pruneFeed: IReverbFeedPruneFeedResponse? get() = null
    val getFollowedSavedSearches: IReverbFeedGetFollowedSavedSearchesResponse? get() = null
    val getSavedSearch: IReverbFeedGetSavedSearchResponse? get() = null
    val createSavedSearch: IReverbFeedCreateSavedSearchResponse? get() = null
    val updateSavedSearch: IReverbFeedUpdateSavedSearchResponse? get() = null
}
