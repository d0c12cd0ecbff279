/*
 * Pages the price-record history of a set of canonical products through GraphQL, turning each
 * record into display strings for date, condition and settlement price. Records that are null or
 * lack a settlement price display are dropped. The number of dropped records is passed to
 * loadResult so that a page shortened by filtering is not taken as the last one.
 */
package com.syrevex.data.paging

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_ProductTransactionHistoryQuery
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.toShortDateString
import com.syrevex.data.models.ProductTransaction
import logcat.LogPriority
import logcat.logcat

internal class ProductTransactionsPagingSource(
    private val client: ApolloClient,
    private val canonicalProductIds: List<String>,
) : ReverbPagingSource<ProductTransaction>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProductTransaction> {
        val offset = params.key ?: pagingStrategy.initialOffset
        val query = Android_ProductTransactionHistoryQuery(
            canonicalProductIds = canonicalProductIds,
            offset = offset,
            limit = pagingStrategy.pageLimit
        )
        // Overwritten inside the transform with the raw record count; it keeps the page limit if
        // that lambda never runs.
        var unfilteredDataCount = pagingStrategy.pageLimit
        val outcome = client.query(query).executeOutcome { response ->
            unfilteredDataCount = response.priceRecordsSearch.priceRecords.size
            response.priceRecordsSearch.priceRecords
                .filterNotNull()
                .filter { !it.settlementAmountProductSubtotal?.display.isNullOrEmpty() }
                .map { record ->
                    ProductTransaction(
                        dateDisplay = record.createdAt?.toShortDateString() ?: "",
                        conditionDisplay = record.condition?.displayName ?: "",
                        settlementPriceDisplay = record.settlementAmountProductSubtotal?.display
                            ?: ""
                    )
                }
        }

        // With a limit of 20, 20 raw records of which 3 are dropped give 17 items and an error
        // count of 3; since 17 is not below 20 − 3, a next page is requested.
        return when (outcome) {
            is Success -> loadResult(outcome.value, offset, unfilteredDataCount - outcome.value.size)
            is Failure.Partial -> {
                logcat(LogPriority.DEBUG) {
                    "Partial error loading transactions: ${outcome.error.message}"
                }
                loadResult(outcome.data, offset, unfilteredDataCount - outcome.data.size)
            }
            else -> loadError(outcome as Failure<List<ProductTransaction>>)
        }
    }
}
