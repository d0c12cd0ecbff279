/*
 * Declares offer calls: loading offer data for a listing or for an existing negotiation, both
 * taking isBuyer; creating an offer; and updating a negotiation with an action.
 */
package com.syrevex.data.repositories

import com.syrevex.data.models.MakeOffer
import com.syrevex.data.Outcome
import com.syrevex.autogen_data.generated.models.CoreApimessagesNegotiationAction
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

interface IMakeOfferRepository {
    suspend fun getMakeOfferData(
        listingId: String,
        isBuyer: Boolean
    ): Outcome<MakeOffer>

    suspend fun getMakeNegotiatedOfferData(
        negotiationId: String,
        isBuyer: Boolean
    ): Outcome<MakeOffer>

    /**
     * shippingPrice, the shipping location, recipient and quantity may be null.
     */
    suspend fun createOffer(
        listingId: String,
        note: String?,
        itemPrice: ICoreApimessagesMoney,
        shippingPrice: ICoreApimessagesMoney?,
        shippingCountryCode: String?,
        shippingPostalCode: String?,
        recipientUserUuid: String?,
        quantity: Int?
    ): Outcome<Unit>

    /**
     * Only negotiationId, action and note must be passed. Prices, listingId and quantity default
     * to null, so a call may give just the first three.
     */
    suspend fun updateOffer(
        negotiationId: String,
        action: CoreApimessagesNegotiationAction,
        note: String?,
        itemPrice: ICoreApimessagesMoney? = null,
        shippingPrice: ICoreApimessagesMoney? = null,
        listingId: String? = null,
        quantity: Int? = null
    ): Outcome<Unit>
}
