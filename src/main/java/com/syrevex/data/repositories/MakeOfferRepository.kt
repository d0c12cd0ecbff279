/*
 * Loads the starting data for an offer and sends create or update negotiation mutations through an
 * Apollo GraphQL client. The two reads run a query and pass the response data to a transform
 * extension inside executeOutcome. The two writes build an offer item from the domain money
 * values, put it in a request input with the note and other fields, and ignore the mutation's
 * response data. Private helpers convert money values into mutation input and map the domain
 * negotiation action onto the schema's action enum.
 */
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

class MakeOfferRepository(private val apolloClient: ApolloClient) : IMakeOfferRepository {
    /**
     * Loads starting data for an offer on a listing. isBuyer goes straight into the query, and the
     * transform overload is chosen by the type of the response data.
     */
    override suspend fun getMakeOfferData(
        listingId: String,
        isBuyer: Boolean,
    ) = apolloClient.query(Android_MakeOffer_StartingDataQuery(listingId, isBuyer)).executeOutcome { data ->
        data.transform()
    }

    /**
     * Has the same shape as getMakeOfferData, but is keyed by an existing negotiation id rather
     * than a listing id.
     */
    override suspend fun getMakeNegotiatedOfferData(
        negotiationId: String,
        isBuyer: Boolean,
    ) = apolloClient.query(Android_OngoingNegotiationOfferQuery(negotiationId, isBuyer)).executeOutcome { data ->
        data.transform()
    }

    /**
     * Sends one update for an existing negotiation. listingId, shippingPrice and quantity are read
     * only while building the offer item, so they have no effect when itemPrice is null.
     */
    override suspend fun updateOffer(
        negotiationId: String,
        action: CoreApimessagesNegotiationAction,
        note: String?,
        itemPrice: ICoreApimessagesMoney?,
        shippingPrice: ICoreApimessagesMoney?,
        listingId: String?,
        quantity: Int?,
    ) = run {
        // Offer items are only sent when an item price is given
        val offerItems = itemPrice?.let { amount ->
            listOf(
                Input_core_apimessages_OfferItemRequest(
                    listingId = listingId.apolloOptionalPresent(),
                    price = amount.toMutationInput().apolloOptionalPresent(),
                    shippingPrice = shippingPrice?.toMutationInput().apolloOptionalPresent(),
                    quantity = quantity.apolloOptionalPresentIfNotNull(),
                ),
            )
        }

        // With no item price, offerItems stays null, so the update carries only the negotiation
        // id, note and action.
        val request = Input_core_apimessages_UpdateNegotiationRequest(
            id = negotiationId.apolloOptionalPresent(),
            message = note.apolloOptionalPresent(),
            offerItems = offerItems.apolloOptionalPresentIfNotNull(),
            action = transform(action).apolloOptionalPresent(),
        )

        // The empty block ignores the response data, so only the outcome of the call reaches the
        // caller.
        apolloClient.mutation(Android_Negotiation_UpdateNegotiationMutation(request)).executeOutcome { }
    }

    /**
     * Opens a new negotiation on a listing. Unlike updateOffer it sends no action, and its
     * optional values go through the if-not-null wrapper.
     */
    override suspend fun createOffer(
        listingId: String,
        note: String?,
        itemPrice: ICoreApimessagesMoney,
        shippingPrice: ICoreApimessagesMoney?,
        shippingCountryCode: String?,
        shippingPostalCode: String?,
        recipientUserUuid: String?,
        quantity: Int?,
    ) = run {
        // A new offer always carries exactly one item, since itemPrice cannot be null here.
        val offerItem = listOf(
            Input_core_apimessages_OfferItemRequest(
                listingId = listingId.apolloOptionalPresent(),
                price = itemPrice.toMutationInput().apolloOptionalPresent(),
                shippingPrice = shippingPrice?.toMutationInput().apolloOptionalPresentIfNotNull(),
                quantity = quantity.apolloOptionalPresentIfNotNull(),
            ),
        )

        // Shipping country and postal code go on the request itself, not on the offer item.
        val request = Input_core_apimessages_CreateNegotiationRequest(
            message = note.apolloOptionalPresentIfNotNull(),
            offerItems = offerItem.apolloOptionalPresentIfNotNull(),
            recipientUuid = recipientUserUuid.apolloOptionalPresentIfNotNull(),
            countryCode = shippingCountryCode.apolloOptionalPresentIfNotNull(),
            postalCode = shippingPostalCode.apolloOptionalPresentIfNotNull(),
        )

        // As in updateOffer, the response data is ignored.
        apolloClient.mutation(Android_Negotiation_CreateNegotiationMutation(request)).executeOutcome { }
    }

    /**
     * Copies amount, cents and currency one for one into the mutation's money input.
     */
    private fun ICoreApimessagesMoney.toMutationInput() = Input_core_apimessages_Money(
        amount = amount.apolloOptionalPresent(),
        amountCents = amountCents.apolloOptionalPresent(),
        currency = currency.apolloOptionalPresent(),
    )

    /**
     * The when is an exhaustive expression over an enum, so adding a constant to
     * CoreApimessagesNegotiationAction stops compilation until a mapping is added here. Each
     * constant maps to the schema value of the same name.
     */
    private fun transform(action: CoreApimessagesNegotiationAction) = when (action) {
        CoreApimessagesNegotiationAction.CREATE -> Core_apimessages_NegotiationAction.CREATE
        CoreApimessagesNegotiationAction.ACCEPT -> Core_apimessages_NegotiationAction.ACCEPT
        CoreApimessagesNegotiationAction.REJECT -> Core_apimessages_NegotiationAction.REJECT
        CoreApimessagesNegotiationAction.COUNTER -> Core_apimessages_NegotiationAction.COUNTER
    }
}
