/*
 * Manages a user's favorite listings. It builds paged flows of live and ended favorites and keeps
 * the most recent paging source of each kind so that refreshListings can invalidate them. The list
 * display type is stored in shared preferences. Favorite and unfavorite calls run a GraphQL
 * mutation, then pass the outcome to registerListingInCache, which updates the favorite cache and
 * the event service before the outcome is returned.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Favorite_ListingMutation
import com.syrevex.data.Android_UnFavorite_ListingMutation
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ReverbListing
import com.syrevex.data.models.SortOption
import com.syrevex.data.paging.FavoriteListingsPagingSource
import com.syrevex.data.paging.createPagingFlow
import com.syrevex.data.services.FavoriteCacheService
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.services.FavoriteEventService.EventSource
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Rql_FavoritesRequest_ListingState
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import com.syrevex.reporting.logException

class FavoriteListingsRepository(
    private val apolloClient: ApolloClient,
    private val sharedPreferencesService: ISharedPreferencesService,
    private val favoriteCacheService: FavoriteCacheService,
    private val favoriteEventService: FavoriteEventService
) : IFavoriteListingsRepository {

    /**
     * Reassigned each time the live flow's factory lambda builds a source, so only the most
     * recently created live source is ever invalidated; it stays null until that lambda has run.
     */
    private var currentLivePagingSource: FavoriteListingsPagingSource? = null
    private var currentEndedPagingSource: FavoriteListingsPagingSource? = null

    override fun fetchLiveFavoritesListings(
        sortOption: SortOption,
        onProfileSlugFetched: (String?) -> Unit
    ) =
        createPagingFlow {
            FavoriteListingsPagingSource(
                apolloClient,
                Rql_FavoritesRequest_ListingState.LIVE,
                sortOption.slug,
                onProfileSlugFetched
            ).also {
                currentLivePagingSource = it
            }
        }

    override fun fetchEndedFavoritesListings(
        sortOption: SortOption,
        onProfileSlugFetched: (String?) -> Unit
    ) =
        createPagingFlow {
            // NOT_LIVE is the only difference from the live fetch, so ended favorites come through
            // the same paging source class and callback.
            FavoriteListingsPagingSource(
                apolloClient,
                Rql_FavoritesRequest_ListingState.NOT_LIVE,
                sortOption.slug,
                onProfileSlugFetched
            ).also {
                currentEndedPagingSource = it
            }
        }

    override fun setFavoritesListDisplayType(listItemDisplayType: ListItemDisplayType) {
        sharedPreferencesService.putObject(
            SharedPreferencesKey.PREF_KEY_WATCH_LIST_DISPLAY_TYPE,
            listItemDisplayType
        )
    }

    /**
     * No default is applied here, unlike the feed display type, so callers must handle a null
     * result when nothing usable is stored.
     */
    override fun fetchFavoriteListingDisplayType(): ListItemDisplayType? {
        return sharedPreferencesService.getObject(
            SharedPreferencesKey.PREF_KEY_WATCH_LIST_DISPLAY_TYPE,
            ListItemDisplayType::class.java
        )
    }

    override fun refreshListings() {
        // Either source may still be null if its flow was never built, in which case that half of
        // the refresh is skipped.
        currentLivePagingSource?.invalidate()
        currentEndedPagingSource?.invalidate()
    }

    override suspend fun favoriteListing(
        listingId: String,
        source: EventSource?
    ): Outcome<ReverbListing.FavoriteListingResult> {
        val mutation = Android_Favorite_ListingMutation(listingId)
        val call = apolloClient.mutation(mutation)

        val outcome = call.executeOutcome {
            it.createWatch.listing.transform()
        }

        // The cache and events are updated before the outcome is returned, so by the time the
        // caller sees the result, the cache already reflects it.
        registerListingInCache(listingId, true, outcome, source)

        return outcome
    }

    override suspend fun unFavoriteListing(
        listingId: String,
        source: EventSource?,
        onUnFavorited: (() -> Unit)?
    ): Outcome<ReverbListing.FavoriteListingResult> {
        val mutation = Android_UnFavorite_ListingMutation(listingId)
        val call = apolloClient.mutation(mutation)

        val outcome = call.executeOutcome {
            it.deleteWatch.listing.transform()
        }

        registerListingInCache(listingId, false, outcome, source, onUnFavorited)

        return outcome
    }

    /**
     * On success, the cache takes the id and watching flag that the server returned. On failure,
     * it is set to the opposite of the requested state; for example, a failed favorite (favorite =
     * true) stores false for listingId.
     */
    private fun registerListingInCache(
        listingId: String,
        favorite: Boolean,
        outcome: Outcome<ReverbListing.FavoriteListingResult>,
        source: EventSource?,
        function: (() -> Unit)? = null
    ) {
        when (outcome) {
            is Success -> {
                favoriteCacheService.setListingFavoriteStatus(
                    outcome.value.id,
                    outcome.value.watching
                )
                // The optional callback only reaches the unfavorite path, since favoriteListing
                // never passes one.
                if (favorite) favoriteEventService.handleFavorite(source)
                else favoriteEventService.handleUnFavorite(source, function = function)
            }
            is Failure -> {
                // Reset the favorite status to the opposing status
                favoriteCacheService.setListingFavoriteStatus(
                    listingId,
                    !favorite
                )

                // Emit an error only if it came with a message and wasn't from the hub
                val message = outcome.error.message
                // A blank or null message, or a request from the favorites hub, raises no error
                // event, but the failure is still logged below.
                if (!message.isNullOrBlank() && source != EventSource.FAVORITES_HUB)
                    favoriteEventService.handleError(message)
                // The error is logged on every failure, with crashReport set to false.
                logException(outcome.error, crashReport = false)
            }
        }
    }
}
