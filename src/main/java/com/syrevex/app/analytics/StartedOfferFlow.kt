/*
 * Event for interacting with the offer flow, recording the user's role and the negotiation action.
 */
package com.syrevex.app.analytics

import com.syrevex.app.core.UserType
import com.syrevex.app.discussion.offer.OfferAction

/**
 * "Offer Status" is "create" only for OfferAction.CREATE and "active" for every other action. Role
 * and action strings come from the helpers on UserType and OfferAction.
 */
class StartedOfferFlow(
    role: UserType,
    offerAction: OfferAction
) : MParticleCustomEvent(
    eventName = "Interacted With Offer Flow",
    properties = mapOf(
        "Role" to role.mParticleUserTypeAttr(),
        "Offer Status" to if (offerAction == OfferAction.CREATE) "create" else "active",
        "Negotiation Action" to offerAction.toMParticleValue()
    )
)
