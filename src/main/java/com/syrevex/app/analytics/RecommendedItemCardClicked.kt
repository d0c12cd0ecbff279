package com.syrevex.app.analytics

/**
 * The Component Name identifies the RecommendedListings source of this listing click.
 */
object RecommendedItemCardClicked :
    MParticleCustomEvent(
        name = "Clicked Listing Card",
        attributes =
            mapOf(
                "Component Name" to "RecommendedListings",
            ),
    )
