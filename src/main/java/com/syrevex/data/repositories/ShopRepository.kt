package com.syrevex.data.repositories


import com.syrevex.data.models.ShopPolicies
import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_ShopPoliciesQuery
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.apolloAbsentIfNullOrBlank
import com.syrevex.data.transformers.transform

class ShopRepository(
    private val apolloClient: ApolloClient
) : IShopRepository {
    /**
     * A null or blank listingId is left absent from the query and sets includeListing to false. A
     * non-blank id is sent with the flag true.
     */
    override suspend fun fetchShopPolicies(
        shopId: String,
        listingId: String?
    ): Outcome<ShopPolicies> =
        apolloClient.query(
            query = Android_Fetch_ShopPoliciesQuery(
                shopId = shopId,
                listingId = listingId.apolloAbsentIfNullOrBlank(),
                includeListing = listingId.isNullOrBlank().not(),
            )
        ).executeOutcome { result -> result.transform() }
}
