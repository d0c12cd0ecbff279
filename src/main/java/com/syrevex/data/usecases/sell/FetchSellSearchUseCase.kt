/*
 * Builds a paged search over sell items from a text query and filter parameters, returning the
 * page stream and a deferred for first-page metadata. The query and filters are encoded once into
 * a single query string. That string and the shared deferred are given to every
 * SellSearchPagingSource the flow factory creates.
 */
package com.syrevex.data.usecases.sell

import android.net.Uri
import com.apollographql.apollo.ApolloClient
import com.syrevex.data.extensions.convertDuplicateKeysToArrays
import com.syrevex.data.extensions.mergeQueryParams
import com.syrevex.data.paging.SellSearchPagingSource
import com.syrevex.data.paging.createPagingFlow
import com.syrevex.data.usecases.SynchronousBaseUseCase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import androidx.paging.PagingData
import com.syrevex.data.models.SellSearchItem
import kotlinx.coroutines.flow.Flow

class FetchSellSearchUseCase(private val apolloClient: ApolloClient) :
    SynchronousBaseUseCase<FetchSellSearchUseCase.Input, FetchSellSearchUseCase.Output>() {
    data class Input(val query: String, val filterParams: List<Pair<String, Any?>>)
    data class Output(val items: Flow<PagingData<SellSearchItem>>, val firstPageData: Deferred<SellSearchItem.Page>)

    override fun execute(params: Input): Output {
        val query = params.query
        val queryParams = params.filterParams
        /**
         * Uri.EMPTY serves only as a builder, and appendQueryParameter percent-encodes the text,
         * so "red bag" becomes query=red%20bag.
         */
        val uri = Uri.EMPTY.buildUpon().appendQueryParameter("query", query).build()
        /**
         * The filters are merged into the URI after the query parameter, and repeated keys are
         * then converted by the extension. A null encoded query falls back to an empty string.
         */
        val queryString = uri.mergeQueryParams(queryParams).convertDuplicateKeysToArrays().encodedQuery ?: ""

        /**
         * Shared with every paging source the factory builds and returned to callers, who can
         * await first-page metadata.
         */
        val pageDataDeferred = CompletableDeferred<SellSearchItem.Page>()

        return Output(
            createPagingFlow(SellSearchPagingSource.SellSearchPagingStrategy) {
                // Each new source gets the same query string, so a refresh or invalidation repeats
                // exactly the same search.
                SellSearchPagingSource(apolloClient, queryString, onFirstPageFetch = pageDataDeferred)
            },
            pageDataDeferred
        )
    }
}
