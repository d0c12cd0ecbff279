package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_OrdersAndPurchasesQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.type.Core_apimessages_BulkOrdersRequest_Party
import com.syrevex.data.type.Input_reverb_search_OrderSearchRequest
import com.syrevex.data.type.Reverb_search_OrderSearchRequest_Aggregation
import com.syrevex.data.transformers.transform

class OrdersAndPurchasesRepository(private val apolloClient: ApolloClient) : IOrdersAndPurchasesRepository {
    override suspend fun fetchOrdersAndPurchasesSearch(
        party: IOrdersAndPurchasesRepository.RequestParty,
        offset: Int,
        query: String,
        limit: Int,
    ) = run {
        // The free-text query field is always sent empty, so the caller's query reaches the server
        // only inside searchUrlParams. With offset 20 and query "status=paid", searchUrlParams is
        // "offset=20&status=paid". The offset is sent both in its own field and in searchUrlParams.
        val ordersSearchRequest = Input_reverb_search_OrderSearchRequest(
            offset = offset.apolloOptionalPresent(),
            limit = limit.apolloOptionalPresent(),
            withAggregations = listOf(
                Reverb_search_OrderSearchRequest_Aggregation.ACTIONABLE_STATUS_GROUPS,
                Reverb_search_OrderSearchRequest_Aggregation.SHIPPING_METHODS,
            ).apolloOptionalPresent(),
            fullTextQuery = "".apolloOptionalPresent(),
            // The offset always leads the query string; extra filters are appended after it
            searchUrlParams = (if (query.isNotEmpty()) "offset=$offset&$query" else "offset=$offset").apolloOptionalPresent(),
        )
        // A null ordersSearch throws in the transform lambda.
        apolloClient.query(
            Android_Fetch_OrdersAndPurchasesQuery(
                ordersSearchRequest.apolloOptionalPresent(),
                party.toApolloType().apolloOptionalPresent(),
            ),
        ).executeOutcome { data ->
            data.ordersSearch!!.transform()
        }
    }

    /**
     * Exhaustive mapping, so a new party value needs a branch here.
     */
    private fun IOrdersAndPurchasesRepository.RequestParty.toApolloType() = when (this) {
        IOrdersAndPurchasesRepository.RequestParty.BUYER -> Core_apimessages_BulkOrdersRequest_Party.BUYER
        IOrdersAndPurchasesRepository.RequestParty.SELLER -> Core_apimessages_BulkOrdersRequest_Party.SELLER
    }
}
