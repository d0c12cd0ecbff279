/*
 * Fixed mParticle custom event logged when the listing item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishListingClick :
    MParticleCustomEvent(
        eventName = "Post Publish Listing",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
