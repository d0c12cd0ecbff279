/*
 * Pages through collection items filtered by category, tags and item state, ten per page. Each
 * load builds its input with getSearchInput and runs the query with partial responses allowed. The
 * outcome becomes a page or an error. The load at offset 0 also completes onFirstPageFetch,
 * whether it succeeds or fails.
 */
package com.syrevex.data.paging

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_CollectionItemsSearchQuery
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.apolloAbsentIfEmpty
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.treatPartialDataAsSuccess
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Input_reverb_search_GearCollectionItemsSearchRequest
import com.syrevex.data.type.Reverb_search_GearCollectionItemsSearchRequest_Aggregation
import kotlinx.coroutines.CompletableDeferred

/**
 * CompletableDeferred.complete ignores calls after the first, so later reloads of offset 0 leave
 * the value the caller already received unchanged.
 */
internal class MyCollectionPagingSource(
    private val apolloClient: ApolloClient,
    private val categoryUuids: List<String>,
    private val tags: List<String>,
    private val state: CollectionItemState,
    private val onFirstPageFetch: CompletableDeferred<CollectionItem.Page>
) : ReverbPagingSource<CollectionItem>(MyCollectionPagingStrategy) {

    /**
     * Only pageLimit is overridden, so initialOffset stays 0 and prefetchDistance stays at the
     * interface default of 4.
     */
    data object MyCollectionPagingStrategy : PagingStrategy {
        override val pageLimit: Int = 10
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CollectionItem> {
        val offset = params.key ?: pagingStrategy.initialOffset
        // Because initialOffset is 0 here, a null key and an explicit key of 0 both count as the
        // first page.
        val isFirstPage = offset == 0
        val query = Android_Fetch_CollectionItemsSearchQuery(
            getSearchInput(
                offset,
                pagingStrategy.pageLimit,
                categoryUuids,
                tags,
                state
            )
        )

        // The apollo client has a behavior where a partial response in a GraphQL request can cause
        // the client to consider the request a failure, even though some data is returned, so
        // partial data is treated as a success here.
        return when (val result = apolloClient.query(query).executeOutcome(
            isPartialResponseAllowed = { true },
            transform = { data -> data.transform(state = state) }
        ).treatPartialDataAsSuccess()
        ) {
            is Success -> {
                val itemsOnPage = result.value.items.size
                // The nextKey must account for how many data items were requested, not only how many
                // were returned.
                val remainingItemsOnCurrentPage = result.value.pageSize - itemsOnPage
                // Example: a pageSize of 10 with 7 items returned passes 3 here. The next key then
                // moves past all 10 requested slots, not just the 7 received.
                val pageResult = loadResult(result.value.items, offset, remainingItemsOnCurrentPage)
                if (isFirstPage) {
                    onFirstPageFetch.complete(result.value)
                }
                pageResult
            }
            is Failure -> {
                val pageResult = loadError(result)
                if (isFirstPage) {
                    // On failure the caller still gets an empty page with the Failure attached, so
                    // anything awaiting the first page is not left waiting after a failed load.
                    onFirstPageFetch.complete(CollectionItem.Page(emptyList(), 0, emptyList(), result))
                }
                pageResult
            }
        }
    }

    companion object {
        internal fun getSearchInput(
            offset: Int,
            limit: Int,
            categoryUuids: List<String>,
            tags: List<String>,
            state: CollectionItemState
        ): Input_reverb_search_GearCollectionItemsSearchRequest {
            // Both aggregations are always requested, so this list is never empty.
            val aggregations =
                listOf(
                    Reverb_search_GearCollectionItemsSearchRequest_Aggregation.CATEGORY_UUIDS,
                    Reverb_search_GearCollectionItemsSearchRequest_Aggregation.TAGS
                )

            return Input_reverb_search_GearCollectionItemsSearchRequest(
                offset = offset.apolloOptionalPresent(),
                limit = limit.apolloOptionalPresent(),
                withAggregations = aggregations.apolloAbsentIfEmpty(),
                categoryUuids = categoryUuids.apolloAbsentIfEmpty(),
                tags = tags.apolloAbsentIfEmpty(),
                states = listOf(state.name).apolloAbsentIfEmpty(),
            )
        }
    }
}
