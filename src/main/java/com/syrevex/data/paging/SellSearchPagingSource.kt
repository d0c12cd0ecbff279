/*
 * Runs a catalogue search through Apollo GraphQL, fifteen results per page, for the given search
 * text with a fixed list of excluded category UUIDs. load builds the request input, maps each
 * response into a SellSearchItem.Page and hands its items to the paging result. The page at offset
 * 0 also asks for aggregations, passes the first-page flag to the query, and publishes the whole
 * page through the deferred. On failure it publishes an empty page, so whoever awaits it always
 * resumes.
 */
package com.syrevex.data.paging

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_SellSearchPageQuery
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.apolloAbsentIfEmpty
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.SellSearchItem
import com.syrevex.data.transformers.toCompatFilters
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Input_reverb_search_CSPSearchRequest
import com.syrevex.data.type.Reverb_search_CSPSearchRequest_Aggregation
import com.syrevex.data.type.Reverb_search_CSPSearchRequest_Sort
import com.syrevex.data.type.Reverb_search_FullTextQueryOperand

import kotlinx.coroutines.CompletableDeferred

class SellSearchPagingSource(
    private val apolloClient: ApolloClient,
    private val searchUrlParams: String,
    private val onFirstPageFetch: CompletableDeferred<SellSearchItem.Page>
) : ReverbPagingSource<SellSearchItem>(SellSearchPagingStrategy) {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SellSearchItem> {
        val offset: Int = params.key ?: pagingStrategy.initialOffset
        // This flag decides both which aggregations are requested and whether the deferred is
        // completed.
        val firstPage = offset == 0

        // Missing search data does not fail the load: the lambda then yields no items, total 0 and
        // null filters, and null CSP entries are skipped. A filter is dropped when any of its
        // options has urlParamName full_text_query, while a filter with null options is kept
        // because the null comparison is not true.
        val response = apolloClient.query(
            Android_SellSearchPageQuery(
                getCspSearchInput(offset, pagingStrategy.pageLimit, firstPage = firstPage),
                firstPage
            )
        ).executeOutcome { data ->
            SellSearchItem.Page(
                data.cspSearch?.csps?.mapNotNull { csp -> csp?.transform() } ?: emptyList(),
                data.cspSearch?.total ?: 0,
                data.cspSearch?.filters?.let {
                    // drop filters that carry a full_text_query option
                    it.toCompatFilters()?.filterNot { filter -> filter.options?.any { option -> option.urlParamName == "full_text_query" } == true }
                }
            )
        }
        return if (response is Success) {
            val success = loadResult(response.value.items, offset)
            // A repeated first-page load cannot replace the published page, because complete() on
            // an already completed deferred has no effect.
            if (firstPage) onFirstPageFetch.complete(response.value)
            success
        } else {
            val error = loadError(response as Failure)
            // The empty fallback page holds zero items, total 0 and an empty filter list.
            if (firstPage) onFirstPageFetch.complete(
                SellSearchItem.Page(
                    emptyList(),
                    0,
                    emptyList()
                )
            )
            error
        }
    }

    private fun getCspSearchInput(offset: Int, pageLimit: Int, firstPage: Boolean): Input_reverb_search_CSPSearchRequest {
        // At offset 0 the request asks for four aggregations: category UUIDs, finishes, decades
        // and brand names. Later offsets, such as 15, pass an empty list through
        // apolloAbsentIfEmpty.
        val aggregations = if (firstPage) {
            listOf(
                Reverb_search_CSPSearchRequest_Aggregation.CATEGORY_UUIDS,
                Reverb_search_CSPSearchRequest_Aggregation.FINISHES,
                Reverb_search_CSPSearchRequest_Aggregation.DECADES,
                Reverb_search_CSPSearchRequest_Aggregation.BRAND_NAMES
            )
        } else {
            emptyList()
        }
        // The search text, the excluded categories, the AND operand, the sort by used
        // recent-orders count (descending) and the currency are the same for every page. Only
        // limit, offset and aggregations vary.
        return Input_reverb_search_CSPSearchRequest(
            fullTextQuery = searchUrlParams.apolloOptionalPresent(),
            withAggregations = aggregations.apolloAbsentIfEmpty(),
            excludedCategoryUuids = excludedCategoryUuids.apolloOptionalPresent(),
            limit = pageLimit.apolloOptionalPresent(),
            offset = offset.apolloOptionalPresent(),
            fullTextQueryOperand = Reverb_search_FullTextQueryOperand.AND.apolloOptionalPresent(),
            sort = Reverb_search_CSPSearchRequest_Sort.RECENT_ORDERS_COUNT_USED_DESC.apolloOptionalPresent(),
            currency = "XX".apolloOptionalPresent()
        )
    }

    object SellSearchPagingStrategy : PagingStrategy {
        /**
         * Each request asks for at most 15 results.
         */
        override val pageLimit: Int = 15
    }

    /**
     * The same excluded category list is sent with every search request.
     */
    companion object {
        // Category UUIDs excluded from the sell search
        private val excludedCategoryUuids = listOf(
            "7681b711-435c-4923-bdc3-65076d15d78c",
            "98a45e2d-2cc2-4b17-b695-a5d198c8f6d3",
            "4ca6d5e9-f00f-468d-bcae-8c7497537281",
            "22af0079-d5e7-48d1-9e5c-108105a2156c"
        )
    }
}
