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
     * A null or blank shopSlug is left absent from the query and sets shouldUseShopPolicy to
     * false. A non-blank slug is sent with the flag true.
     */
    override suspend fun fetchShopPolicies(
        sellerSlug: String,
        shopSlug: String?
    ): Outcome<ShopPolicies> =
        apolloClient.query(
            query = Android_Fetch_ShopPoliciesQuery(
                sellerSlug = sellerSlug,
                shopSlug = shopSlug.apolloAbsentIfNullOrBlank(),
                shouldUseShopPolicy = shopSlug.isNullOrBlank().not(),
            )
        ).executeOutcome { result -> result.transform() }
}
