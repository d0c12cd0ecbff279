/*
 * Fixed mParticle custom event logged when the shipping coverage info item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishShippingCoverageInfoClick :
    MParticleCustomEvent(
        eventName = "Post Publish Shipping Coverage Info",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
