/*
 * Fetches promoted listings similar to the given listing ids with one GraphQL query and maps them
 * to ListingItem values.
 */
package com.syrevex.data.repositories


import com.syrevex.data.models.ListingItem
import com.syrevex.data.Outcome
import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_Promoted_Similar_ListingsQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.transformers.toListingItem

class PromotedSimilarListingsRepository(private val apolloClient: ApolloClient) :
    IPromotedSimilarListingsRepository {
    override suspend fun fetchPromotedSimilarListings(listingIds: List<String?>): Outcome<List<ListingItem>> {
        return apolloClient.query(
            Android_Fetch_Promoted_Similar_ListingsQuery(listingIds = listingIds)
        )
            .executeOutcome { data ->
                data.listingsSearch?.listings?.filterNotNull()
                    ?.map { it.toListingItem() } ?: emptyList()
            }
    }
}
