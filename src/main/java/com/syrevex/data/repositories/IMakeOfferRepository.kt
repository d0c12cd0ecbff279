package com.syrevex.data.repositories


import com.syrevex.data.models.MakeOffer
import com.syrevex.data.Outcome
import com.syrevex.autogen_data.generated.models.CoreApimessagesNegotiationAction
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

interface IMakeOfferRepository {
    suspend fun getMakeOfferData(
        listingId: String,
        isUserSubscribedToCSP: Boolean
    ): Outcome<MakeOffer>

    suspend fun getMakeNegotiatedOfferData(
        offerId: String,
        isCounterOfferOnly: Boolean
    ): Outcome<NegotiationDetails>

    /**
     * activeDiscount, discountedAmount and quantity may be null. The String arguments are
     * required.
     */
    suspend fun createOffer(
        listingId: String,
        offerId: String,
        activeDiscount: ICoreApimessagesMoney?,
        discountedAmount: ICoreApimessagesMoney?,
        additionalInfo: String,
        phone: String,
        cspAttributionToken: String,
        quantity: Int?
    ): Outcome<NegotiationDetails>

    /**
     * Default values must live here, because Kotlin forbids overriding members from redeclaring
     * them; callers that omit these arguments get these defaults.
     */
    suspend fun updateOffer(
        offerId: String,
        action: CoreApimessagesNegotiationAction,
        additionalInfo: String,
        activeDiscount: ICoreApimessagesMoney? = null,
        discountedAmount: ICoreApimessagesMoney? = null,
        phone: String? = null,
        quantity: Int? = null
    ): Outcome<NegotiationDetails>
}
