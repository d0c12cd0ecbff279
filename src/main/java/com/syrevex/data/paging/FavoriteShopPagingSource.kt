/*
 * Pages through favorite shops: each load runs the favorite-shops GraphQL query at an offset, maps
 * me.favorites into ShopSummary items, and passes them to the base class's page or error builders.
 */
package com.syrevex.data.paging

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Favorite_ShopsQuery
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.ShopSummary
import com.syrevex.data.transformers.transform

/**
 * Page size and starting offset come from SavedSearchPagingStrategy rather than the base class's
 * default strategy.
 */
class FavoriteShopPagingSource(
    private val apolloClient: ApolloClient,
) : ReverbPagingSource<ShopSummary>(SavedSearchPagingStrategy) {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ShopSummary> {
        // A null key marks the initial load, so paging starts at the strategy's initial offset.
        val offset = params.key ?: pagingStrategy.initialOffset

        val query = Android_Favorite_ShopsQuery(
            offset,
            pagingStrategy.pageLimit,
        )

        return when (
            val result = apolloClient.query(query).executeOutcome(transform = {
                it.me.favorites.transform()
            })
        ) {
            is Success -> loadResult(result.value, offset)
            else -> loadError(result as Failure<List<ShopSummary>>)
        }
    }
}
