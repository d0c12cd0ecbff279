/*
 * Fetches one listing's details through an Apollo GraphQL query and returns them as an Outcome of
 * ListingDetails. The query is built from the arguments. executeOutcome then gets two lambdas: a
 * validity check on the data, which uses the Shipping isValid extension, and a mapper that calls
 * transform.
 */
package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingDetails
import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.transformers.transform

/**
 * An implementation of [IListingDetailsRepository] that uses the Apollo Client to fetch data from GraphQL.
 */
class ListingDetailsRepository(private val apolloClient: ApolloClient) : IListingDetailsRepository {
    override suspend fun fetchListingDetails(
        listingId: String,
        isLoggedIn: Boolean,
        price: Int,
        size: Int
    ): Outcome<ListingDetails> {
        val detailsQuery = Android_Fetch_ListingDetailsQuery(
            listingId = listingId,
            priceRibbonPercent = price.toString(),
            isLoggedIn = isLoggedIn,
            productReviewsLimit = size
        )
        val response = apolloClient.query(detailsQuery)
        // The first lambda decides whether the data counts as usable; a null listing falls through
        // to false.
        return response.executeOutcome({
            it.listing?.let { listing ->
                val pricing = listing.pricing
                val acceptedPaymentMethods = listing.acceptedPaymentMethods
                val shipping = listing.shipping
                // All four must hold. For example, a buyerPrice, two payment methods and
                // local-pickup-only shipping give true, while an empty payment method list gives
                // false.
                pricing?.buyerPrice != null && acceptedPaymentMethods != null && acceptedPaymentMethods.isNotEmpty() && shipping != null && shipping.isValid()
            } ?: false
        }, { data ->
            data.transform()
        })
    }
}
