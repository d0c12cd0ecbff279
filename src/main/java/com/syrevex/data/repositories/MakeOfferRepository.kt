package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.autogen_data.generated.models.CoreApimessagesNegotiationAction
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.Android_MakeOffer_StartingDataQuery
import com.syrevex.data.Android_Negotiation_CreateNegotiationMutation
import com.syrevex.data.Android_Negotiation_UpdateNegotiationMutation
import com.syrevex.data.Android_OngoingNegotiationOfferQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.apolloOptionalPresentIfNotNull
import com.syrevex.data.type.Core_apimessages_NegotiationAction
import com.syrevex.data.type.Input_core_apimessages_CreateNegotiationRequest
import com.syrevex.data.type.Input_core_apimessages_Money
import com.syrevex.data.type.Input_core_apimessages_OfferItemRequest
import com.syrevex.data.type.Input_core_apimessages_UpdateNegotiationRequest
import com.syrevex.data.transformers.transform

/**
 * Reads starting data for offers and sends create/update negotiation mutations over GraphQL,
 * mapping app models to Apollo input types.
 */
class MakeOfferRepository(private val apolloClient: ApolloClient) : IMakeOfferRepository {
    override suspend fun getMakeOfferData(
        listingId: String?,
        excludeExternalSeller: Boolean,
    ) = apolloClient.query(Android_MakeOffer_StartingDataQuery(listingId, excludeExternalSeller)).executeOutcome { data ->
        transform(data)
    }

    override suspend fun getMakeNegotiatedOfferData(
        threadId: String?,
        excludeExternalSeller: Boolean,
    ) = apolloClient.query(Android_OngoingNegotiationOfferQuery(threadId, excludeExternalSeller)).executeOutcome { data ->
        transform(data)
    }

    override suspend fun updateOffer(
        negotiationId: String?,
        status: CoreApimessagesNegotiationAction,
        etag: String?,
        sellerAmount: ICoreApimessagesMoney?,
        initialOfferAmount: ICoreApimessagesMoney?,
        listingId: String?,
        quantity: Int?,
    ) = run {
        // Offer items are only sent when a seller amount is given
        val offerItems = sellerAmount?.let { amount ->
            listOf(
                Input_core_apimessages_OfferItemRequest(
                    listingId = listingId.apolloOptionalPresent(),
                    sellerAmount = amount.toMutationInput().apolloOptionalPresent(),
                    initialOfferAmount = initialOfferAmount?.toMutationInput().apolloOptionalPresent(),
                    quantity = quantity.apolloOptionalPresentIfNotNull(),
                ),
            )
        }

        // With no seller amount, offerItems stays null, so the update carries only the negotiation
        // id, etag and action.
        val request = Input_core_apimessages_UpdateNegotiationRequest(
            negotiationId = negotiationId.apolloOptionalPresent(),
            etag = etag.apolloOptionalPresent(),
            offerItems = offerItems.apolloOptionalPresentIfNotNull(),
            actionStatus = transform(status).apolloOptionalPresent(),
        )

        // The empty lambda discards the response data; callers get only the outcome.
        apolloClient.mutation(Android_Negotiation_UpdateNegotiationMutation(request)).executeOutcome { }
    }

    override suspend fun createOffer(
        listingId: String?,
        buyerMessage: String?,
        sellerAmount: ICoreApimessagesMoney,
        initialOfferAmount: ICoreApimessagesMoney?,
        etag: String?,
        attribution: String?,
        quoteId: String?,
        quantity: Int?,
    ) = run {
        // A new offer always carries exactly one item, since sellerAmount cannot be null here.
        val offerItem = listOf(
            Input_core_apimessages_OfferItemRequest(
                listingId = listingId.apolloOptionalPresent(),
                sellerAmount = sellerAmount.toMutationInput().apolloOptionalPresent(),
                initialOfferAmount = initialOfferAmount?.toMutationInput().apolloOptionalPresentIfNotNull(),
                quantity = quantity.apolloOptionalPresentIfNotNull(),
            ),
        )

        // Unlike updateOffer, every optional field here goes through
        // apolloOptionalPresentIfNotNull.
        val request = Input_core_apimessages_CreateNegotiationRequest(
            buyerMessage = buyerMessage.apolloOptionalPresentIfNotNull(),
            offerItems = offerItem.apolloOptionalPresentIfNotNull(),
            quoteId = quoteId.apolloOptionalPresentIfNotNull(),
            etag = etag.apolloOptionalPresentIfNotNull(),
            attribution = attribution.apolloOptionalPresentIfNotNull(),
        )

        apolloClient.mutation(Android_Negotiation_CreateNegotiationMutation(request)).executeOutcome { }
    }

    /**
     * Both the decimal amount and the cents amount are sent alongside the currency code.
     */
    private fun ICoreApimessagesMoney.toMutationInput() = Input_core_apimessages_Money(
        value = amount.apolloOptionalPresent(),
        valueCents = amountCents.apolloOptionalPresent(),
        currencyCode = currency.apolloOptionalPresent(),
    )

    /**
     * This when must stay exhaustive, so a new action value needs a branch here or the build
     * fails.
     */
    private fun transform(action: CoreApimessagesNegotiationAction) = when (action) {
        CoreApimessagesNegotiationAction.CREATE -> Core_apimessages_NegotiationAction.CREATE
        CoreApimessagesNegotiationAction.ACCEPT -> Core_apimessages_NegotiationAction.ACCEPT
        CoreApimessagesNegotiationAction.REJECT -> Core_apimessages_NegotiationAction.REJECT
        CoreApimessagesNegotiationAction.COUNTER -> Core_apimessages_NegotiationAction.COUNTER
    }
}
