/*
 * Fetches a single order bundle by id through a GraphQL query and transforms it.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_OrderBundlesQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.apolloAbsentIfEmpty
import com.syrevex.data.transformers.transform

class OrderConfirmationRepository(private val apolloClient: ApolloClient) : IOrderConfirmationRepository {
    /**
     * A null id gives an empty id list. first() throws when no bundles come back, and !! throws
     * when the first entry is null.
     */
    override suspend fun fetchOrderBundle(orderBundleId: String?) = apolloClient.query(
        Android_Fetch_OrderBundlesQuery(ids = listOfNotNull(orderBundleId).apolloAbsentIfEmpty()),
    ).executeOutcome { data ->
        data.orderBundles.first()!!.transform()
    }
}
