/*
 * Runs three GraphQL operations for a live listing: a query mapped to a ListingItem, and two
 * mutations that turn direct offers on or off. Each call builds its operation from the listing id
 * and passes executeOutcome a block that maps the response data. The repository holds no state
 * besides the client.
 */
package com.syrevex.data.repositories.seller


import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.AutoOffer
import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_DisableDirectOffersMutation
import com.syrevex.data.Android_EnableDirectOffersMutation
import com.syrevex.data.Android_FetchLiveListingInfoQuery
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.toMutationInput
import com.syrevex.data.Outcome
import com.syrevex.data.models.Pricing
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transform

class LiveListingActionsRepository(private val apolloClient: ApolloClient) : ILiveListingActionsRepository {

    override suspend fun fetchListing(listingId: String): Outcome<ListingItem> {
        return apolloClient.query(Android_FetchLiveListingInfoQuery(listingId)).executeOutcome {
            this.toListingItem()
        }
    }

    override suspend fun enableDirectOffers(
        listingId: String,
        thresholdPercent: Int,
        pricing: Pricing?,
    ): Outcome<AutoOffer> {
        val mutation = Android_EnableDirectOffersMutation(
            listingId = listingId,
            percentage = thresholdPercent,
            shippingPriceOverride = pricing?.toMutationInput().apolloOptionalPresent(),
        )
        return apolloClient.mutation(mutation).executeOutcome {
            this.createAutoOffer.autoOffer.transform()
        }
    }

    override suspend fun disableDirectOffers(listingId: String): Outcome<Unit> {
        return apolloClient.mutation(Android_DisableDirectOffersMutation(listingId = listingId))
            .executeOutcome { }
    }
}
