/*
 * Provides the paged listing feed and the stored feed display type. The flow's factory records
 * each paging source it creates so that refreshListings can invalidate the latest one. The display
 * type is read from and written to shared preferences under the feed key.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.paging.FeedListingsPagingSource
import com.syrevex.data.paging.createPagingFlow
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class FeedListingRepository(
    private val client: ApolloClient,
    private val sharedPreferencesService: ISharedPreferencesService
) : IFeedListingRepository {

    /**
     * Replaced on each run of the factory lambda and null until the first run, so a refresh before
     * any source exists does nothing.
     */
    private var currentPagingSource: FeedListingsPagingSource? = null

    override fun fetchFeedListings(onListingCount: (Int) -> Unit) =
        createPagingFlow {
            FeedListingsPagingSource(
                client,
                onListingCount
            ).also {
                currentPagingSource = it
            }
        }

    override fun refreshListings() {
        currentPagingSource?.invalidate()
    }

    override fun setFeedListingDisplayType(listItemDisplayType: ListItemDisplayType) {
        sharedPreferencesService.putObject(
            SharedPreferencesKey.PREF_KEY_FEED_DISPLAY_TYPE,
            listItemDisplayType
        )
    }

    /**
     * When getObject yields null, the gallery view is used, so this method never returns null.
     */
    override fun fetchFeedListingDisplayType(): ListItemDisplayType {
        return sharedPreferencesService.getObject(
            SharedPreferencesKey.PREF_KEY_FEED_DISPLAY_TYPE,
            ListItemDisplayType::class.java
        ) ?: ListItemDisplayType.GALLERY_VIEW
    }
}
