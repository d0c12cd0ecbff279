/*
 * Pages through the user's favorites of one type with an Apollo GraphQL query keyed by item
 * offset, using its own strategy of eight items per page. Each response's favorites are turned
 * into FavoriteEntity items. A full success or a partial failure both give a page from the data
 * that came back, the partial case after a debug log, and any other outcome becomes a load error.
 */
package com.syrevex.data.paging

import com.apollographql.apollo.ApolloClient
import com.syrevex.autogen_data.generated.models.RqlFavoriteType
import com.syrevex.data.Android_Favorite_EntityQuery
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.toRqlType
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.transformers.transform
import logcat.LogPriority
import logcat.logcat

internal class FavoriteEntityPagingSource(
    private val apolloClient: ApolloClient,
    private val favoriteType: RqlFavoriteType
) : ReverbPagingSource<FavoriteEntity>(pagingStrategy = SavedSearchPagingStrategy) {
    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, FavoriteEntity> {
        // The paging key is an item offset, not a page number, and the first load falls back to
        // the strategy's initialOffset.
        val offset = params.key ?: pagingStrategy.initialOffset

        val result = apolloClient.query(
            Android_Favorite_EntityQuery(
                favoriteType.toRqlType(),
                offset,
                pagingStrategy.pageLimit
            )
        ).executeOutcome {
            it.me.favorites.transform()
        }

        return when (result) {
            is Success -> {
                loadResult(result.value, offset)
            }

            is Failure.Partial -> {
                logcat(LogPriority.DEBUG) { "Partial error loading saved searches: ${result.error.message}" }

                // Partial data still produces a page, so the items that did arrive are kept.
                loadResult(result.data, offset)
            }

            else -> {
                loadError(result as Failure<List<FavoriteEntity>>)
            }
        }
    }

    /**
     * Passed to the base constructor, so pagingStrategy in load reads pageLimit 8 from here.
     */
    object SavedSearchPagingStrategy : PagingStrategy {
        override val pageLimit = 8
    }
}
