/*
 * Parcelable aggregate with one nullable slot per operation name, each typed by that operation's
 * response interface. Every getter returns null by default, so an implementation fills only the
 * slots it has, and readers must null-check each one. Several slots share a type.
 * getAlertableUsers, getAlertableUsersStream and getAlertableUsersInTzStream all use
 * IReverbFeedAlertableUsersResponse. findFollow, findFollowById and findFollowBySearchable all use
 * IReverbFeedGetFollowResponse. Code that reads one of these slots therefore also works for the
 * others in its group.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFeedService: Parcelable {
    
    val getSavedSearch: IReverbFeedGetSavedSearchResponse? get() = null
    val getSavedSearchesStream: IReverbFeedSavedSearchesStreamResponse? get() = null
    val getAlertableUsers: IReverbFeedAlertableUsersResponse? get() = null
    val getAlertableUsersStream: IReverbFeedAlertableUsersResponse? get() = null
    val getAlertableUsersInTzStream: IReverbFeedAlertableUsersResponse? get() = null
    val createSavedSearch: IReverbFeedCreateSavedSearchResponse? get() = null
    val updateSavedSearch: IReverbFeedUpdateSavedSearchResponse? get() = null
    val upsertFollow: IReverbFeedUpsertFollowResponse? get() = null
    val upsertFavorite: IReverbFeedUpsertFavoriteResponse? get() = null
    val findFollow: IReverbFeedGetFollowResponse? get() = null
    val findFollowById: IReverbFeedGetFollowResponse? get() = null
    val findFavorite: IReverbFeedFindFavoriteResponse? get() = null
    val findFollowBySearchable: IReverbFeedGetFollowResponse? get() = null
    val setFollowDigest: IReverbFeedSetFollowDigestResponse? get() = null
    val setFollowDigestsByUser: IReverbFeedSetFollowDigestsByUserResponse? get() = null
    /**
     * removeFollow has the same IReverbFeedGetFollowsResponse type as getFollows, so both are read
     * with the same code.
     */
    val removeFollow: IReverbFeedGetFollowsResponse? get() = null
    val removeFavorite: IReverbFeedRemoveFavoriteResponse? get() = null
    val removeFollowsBySearchable: IReverbFeedRemoveFollowsBySearchableResponse? get() = null
    val undoRemoveFavorite: IReverbFeedUndoRemoveFavoriteResponse? get() = null
    val getFollows: IReverbFeedGetFollowsResponse? get() = null
    val getFavoriteShops: IReverbFeedGetFavoriteShopsResponse? get() = null
    val getFavoriteSavedSearches: IReverbFeedGetFavoriteSavedSearchesResponse? get() = null
    val setAlertableUsersTz: IReverbFeedSetAlertableUsersTzResponse? get() = null
    /**
     * This slot holds an IReverbFeedFeedResponse, the paged entry list declared in this package.
     */
    val getFeedEntries: IReverbFeedFeedResponse? get() = null
    val removeEntry: IReverbFeedRemoveEntryResponse? get() = null
    val pruneFeed: IReverbFeedPruneFeedResponse? get() = null
    /**
     * Unlike the three alertable-users slots above, this one has its own
     * IReverbFeedAlertableUsersWithTzResponse type.
     */
    val getAlertableUsersWithTzStream: IReverbFeedAlertableUsersWithTzResponse? get() = null
    val batchUpdateSavedSearchRecentListingCount: IReverbFeedBatchUpdateSavedSearchRecentListingCountResponse? get() = null
    val getUserDigests: IReverbFeedUserDigestsResponse? get() = null
    val getFollowedSavedSearches: IReverbFeedGetFollowedSavedSearchesResponse? get() = null
    val clearUserDigest: IReverbFeedClearUserDigestResponse? get() = null
    val findFollowsBySearchable: IReverbFeedFindFollowsBySearchableResponse? get() = null
    val replaceFollowsSavedSearchId: IReverbFeedReplaceFollowsSavedSearchIdResponse? get() = null
    
}
