/*
 * Custom event recording that a buyer viewed an accepted offer.
 */
package com.syrevex.app.analytics

class AcceptedOfferViewed : MParticleCustomEvent(
    "Viewed Accepted Offer",
    mapOf(
        "Role" to "buyer",
        "Offer Status" to "accepted"
    )
)
