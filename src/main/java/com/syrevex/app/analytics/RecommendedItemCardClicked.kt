/*
 * Fixed custom event for a listing card clicked in the RecommendedListings component.
 */
package com.syrevex.app.analytics

object RecommendedItemCardClicked :
    MParticleCustomEvent(
        eventName = "Clicked Listing Card",
        properties =
            mapOf(
                "Component Name" to "RecommendedListings",
            ),
    )
