/*
 * Pages through the user's favorited listings with an Apollo GraphQL query keyed by item offset,
 * using the base class's default paging strategy. The query is filtered by listing state and
 * sorted by a slug. While mapping a response it also reports the user's profile slug to a
 * callback. Successes and partial failures both give a page from the data received, and other
 * outcomes become load errors.
 */
package com.syrevex.data.paging

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Favorites_ListingsQuery
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.ListingItem
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Rql_FavoritesRequest_ListingState
import logcat.LogPriority
import logcat.logcat

internal class FavoriteListingsPagingSource(
    private val apolloClient: ApolloClient,
    private val listingState: Rql_FavoritesRequest_ListingState,
    private val sortSlug: String,
    private val onProfileSlugFetch: (String) -> Unit
) : ReverbPagingSource<ListingItem>() {
    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, ListingItem> {
        // The offset comes from the paging key, or the default strategy's initialOffset on the
        // first load.
        val offset = params.key ?: pagingStrategy.initialOffset

        val result = apolloClient.query(
            Android_Favorites_ListingsQuery(
                listingState,
                sortSlug.apolloOptionalPresent(),
                offset,
                pagingStrategy.pageLimit
            )
        ).executeOutcome {
            // The callback runs inside the mapping block, before the result is matched below, and
            // is skipped when the slug is null.
            val profileSlug = it.me.profileSlug
            profileSlug?.let { slug ->
                onProfileSlugFetch(slug)
            }
            // Only the listings are kept from the transformed favorites.
            it.me.favorites.transform().listings
        }

        return when (result) {
            is Success -> {
                loadResult(result.value, offset)
            }

            is Failure.Partial -> {
                logcat(LogPriority.DEBUG) { "Partial error loading favorites: ${result.error.message}" }

                // The partial data still becomes a page after the debug log.
                loadResult(result.data, offset)
            }

            else -> {
                loadError(result as Failure<List<ListingItem>>)
            }
        }
    }
}
