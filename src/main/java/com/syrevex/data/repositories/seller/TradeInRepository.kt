/*
 * Fetches and creates seller trade-ins by sending three Apollo GraphQL operations, each converted
 * by a transformer inside executeOutcome. Optional ids go through apolloAbsentIfNullOrBlank, so
 * null or blank values reach the operation as absent arguments. The methods share only the
 * injected client and need no call order.
 */
package com.syrevex.data.repositories.seller

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_CreateTradeInMutation
import com.syrevex.data.Android_Fetch_InitialTradeInDataQuery
import com.syrevex.data.Android_Fetch_TradeInEligibilityQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.apolloAbsentIfNullOrBlank
import com.syrevex.data.transformers.transform
import com.syrevex.data.transformers.toFinalEligibility

class TradeInRepository(
    private val apolloClient: ApolloClient
) : ITradeInRepository {

    /**
     * cpId and listingId are also passed to transform, so the result can carry them next to the
     * query data.
     */
    override suspend fun fetchInitialTradeInEligibility(cspId: String, cpId: String?, listingId: String?) =
        apolloClient
            .query(Android_Fetch_InitialTradeInDataQuery(
                cspId,
                cpId.apolloAbsentIfNullOrBlank()
            ))
            .executeOutcome { it.transform(cpId, listingId) }

    override suspend fun fetchFinalTradeInEligibility(canonicalProductId: String) =
        apolloClient
            .query(Android_Fetch_TradeInEligibilityQuery(canonicalProductId))
            .executeOutcome { it.tradeInEligibility!!.toFinalEligibility() }

    override suspend fun createTradeIn(canonicalProductId: String, shopId: String, listingId: String?) =
        apolloClient
            .mutation(Android_CreateTradeInMutation(canonicalProductId, shopId, listingId.apolloAbsentIfNullOrBlank()))
            .executeOutcome { it.transform() }
}
