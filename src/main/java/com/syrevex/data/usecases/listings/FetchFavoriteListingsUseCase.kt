/*
 * Builds the favorites listings query, runs it through executeOutcome and turns the data into
 * ListingItem models, so callers get an Outcome rather than a raw Apollo response.
 */
package com.syrevex.data.usecases.listings

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.syrevex.data.Android_Favorites_ListingsQuery
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.ListingItem
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Rql_FavoritesRequest_ListingState
import com.syrevex.data.usecases.BaseUseCase

/**
 * Fetches the first page of the user's live favorite (watched) listings, at most pageSize of them.
 */
class FetchFavoriteListingsUseCase(
    private val apolloClient: ApolloClient,
) : BaseUseCase<FetchFavoriteListingsUseCase.Input, Outcome<List<ListingItem>>>() {

    data class Input(val pageSize: Int)

    /**
     * The query takes its arguments by position: the LIVE listing state, Optional.Absent, 0, and
     * then the page size.
     */
    override suspend fun execute(input: Input): Outcome<List<ListingItem>> =
        apolloClient.query(
            Android_Favorites_ListingsQuery(
                Rql_FavoritesRequest_ListingState.LIVE,
                Optional.Absent,
                0,
                input.pageSize,
            )
        ).executeOutcome(isPartialResponseAllowed = { true }) {
            // The isPartialResponseAllowed lambda above returns true for every response. This
            // mapping transforms me.favorites and keeps only its listings.
            it.me.favorites.transform().listings
        }
}
