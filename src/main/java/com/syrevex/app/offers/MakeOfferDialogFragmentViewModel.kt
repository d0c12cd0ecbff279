package com.syrevex.app.offers

import com.syrevex.app.discussion.offer.OfferAction
import com.syrevex.autogen_data.generated.models.CoreApimessagesNegotiationAction

/**
 * Maps each OfferAction one-to-one onto the API action. The exhaustive when fails to compile if a
 * value is added.
 */
internal val OfferAction.mutationValue: CoreApimessagesNegotiationAction
    get() = when (this) {
        OfferAction.CREATE -> CoreApimessagesNegotiationAction.CREATE
        OfferAction.ACCEPT -> CoreApimessagesNegotiationAction.ACCEPT
        OfferAction.COUNTER -> CoreApimessagesNegotiationAction.COUNTER
        OfferAction.REJECT -> CoreApimessagesNegotiationAction.REJECT
    }
