/*
 * Loads product reviews for one cspId page by page through an Apollo GraphQL query, using an
 * offset as the paging key. Each load builds the query from the strategy's page limit and the
 * current offset (or the initial offset on the first load). It maps the response to ProductReview
 * items and hands the list to loadResult, which decides the next key.
 */
package com.syrevex.data.paging

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_ProductReviewsQuery
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.ProductReview
import com.syrevex.data.transformers.transform
import logcat.LogPriority
import logcat.logcat

internal class ProductReviewsPagingSource(
    private val apolloClient: ApolloClient,
    private val cspId: String,
) : ReverbPagingSource<ProductReview>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProductReview> {
        val offset = params.key ?: pagingStrategy.initialOffset
        val query = Android_Fetch_ProductReviewsQuery(cspId, pagingStrategy.pageLimit, offset)
        val outcome = apolloClient.query(query).executeOutcome { response ->
            response.productReviewsSearch.transform()
        }
        return when (outcome) {
            is Success -> loadResult(outcome.value, offset)
            is Failure.Partial -> {
                // A partial failure still carries data, so it is logged and the data is shown
                // rather than turned into an error page.
                logcat(LogPriority.DEBUG) {
                    "Partial error loading product reviews: ${outcome.error.message}"
                }
                loadResult(outcome.data, offset)
            }
            else -> loadError(outcome as Failure<List<ProductReview>>)
        }
    }
}
