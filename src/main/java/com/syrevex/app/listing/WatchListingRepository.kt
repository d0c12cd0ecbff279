/*
 * Adds a listing to or removes it from the watch list, and reads whether it is watched, by sending
 * GraphQL requests whose query texts come from app assets. Watch and unwatch share one runner, and
 * their responses are awaited by suspending on the Volley callback. On success each records the
 * server's watched flag in the cache, logs a heartbeat event and notifies the favorite event
 * service. The state lookup answers from the cache first and queries the server only on a miss,
 * caching what it receives.
 */
package com.syrevex.app.listing

import analytics.AnalyticsValues
import android.content.Context
import com.syrevex.app.core.ControlledRunner
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.ContinuationVolleyResponseListener
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.core.extension.volleyListener
import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.services.WatchListCacheService
import com.syrevex.reporting.DatadogFacade
import kotlin.coroutines.suspendCoroutine

class WatchListingRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val datadogFacade: DatadogFacade,
    private val favoriteEventService:  FavoriteEventService,
    private val watchListCache: WatchListCacheService
) {
    /**
     * Shared by watchListing and unwatchListing, so both mutations pass through the same
     * cancelPreviousThenRun call.
     */
    private val controlledRunner = ControlledRunner<Response<WatchListingMutationRoot>>()
    /**
     * Query texts are read once when the repository is constructed and reused for every request.
     */
    private val watchListingQuery = context.openAsset("rql-queries/listing_watch_listing.gql")
    private val unWatchListingQuery = context.openAsset("rql-queries/listing_unwatch_listing.gql")
    private val listingWatchStateQuery = context.openAsset("rql-queries/listing_watch_state.gql")

    suspend fun watchListing(listingId: String): Response<WatchListingMutationRoot> {
        val response = controlledRunner.cancelPreviousThenRun {
            // suspendCoroutine bridges Volley's callback: volleyListener resumes cont with the
            // response, so this call suspends until the request completes.
            suspendCoroutine<Response<WatchListingMutationRoot>> { cont ->
                apiClient.makeRequest(
                    GraphQLRequest.createRqlRequest(
                        WatchListingMutationRoot::class.java,
                        watchListingQuery,
                        WatchListingVariables(id = listingId),
                        cont.volleyListener()
                    )
                )
            }
        }

        if (response is Success) {
            // The cache stores the flag the server returned rather than an assumed true, so it
            // follows server state.
            watchListCache.registerListingId(listingId, response.data.watchResult.listing.isWatched)
            datadogFacade.logHeartbeat(AnalyticsValues.Event.LISTING_WATCHLIST_ADD.name)
            favoriteEventService.handleFavorite()
        }
        return response
    }

    /**
     * undoAction is passed to handleUnFavorite only when the mutation succeeds; on failure it is
     * not used.
     */
    suspend fun unwatchListing(listingId: String, undoAction: (() -> Unit)? = null): Response<WatchListingMutationRoot> {
        val response = controlledRunner.cancelPreviousThenRun {
            suspendCoroutine<Response<WatchListingMutationRoot>> { cont ->
                apiClient.makeRequest(
                    GraphQLRequest.createRqlRequest(
                        WatchListingMutationRoot::class.java,
                        unWatchListingQuery,
                        WatchListingVariables(id = listingId),
                        cont.volleyListener()
                    )
                )
            }
        }

        if (response is Success) {
            watchListCache.registerListingId(listingId, response.data.watchResult.listing.isWatched)
            datadogFacade.logHeartbeat(AnalyticsValues.Event.LISTING_WATCHLIST_REMOVE.name)
            favoriteEventService.handleUnFavorite(function = undoAction)
        }
        return response
    }

    /**
     * For example, a cache miss for id "42" queries the server, caches its flag and returns it, so
     * the next call for "42" is answered without a request.
     */
    suspend fun isListingWatched(listingId: String): Response<Boolean> {
        // Check if it is cached
        return when (val cacheIsWatched = watchListCache.isListingWatched(listingId = listingId)) {
            // Fetch the result, if is no cached
            null -> {
                val variables = WatchListingVariables(id = listingId)
                apiClient.makeRequestSuspended { listener: ContinuationVolleyResponseListener<RqlListingModel.Root> ->
                    GraphQLRequest.createRqlRequest(
                        RqlListingModel.Root::class.java,
                        listingWatchStateQuery,
                        variables,
                        listener
                    )
                }.let {
                    // Parse and cache the response values
                    when (it) {
                        is Success -> {
                            // Only successful fetches are cached; on failure the cache stays empty
                            // so a later call retries, and the error is rewrapped as
                            // Failure.Default.
                            watchListCache.registerListingId(listingId, it.data.listing.isWatched)
                            Success(it.data.listing.isWatched)
                        }
                        else -> Failure.Default((it as Failure<RqlListingModel.Root>).error)
                    }
                }
            }
            // Return directly if present
            else -> Success(cacheIsWatched)
        }
    }

    /**
     * The listing id is the only variable sent with all three queries.
     */
    data class WatchListingVariables(val id: String)
}
