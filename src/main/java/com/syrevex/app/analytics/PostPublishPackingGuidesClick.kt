/*
 * Fixed mParticle custom event logged when the packing guides item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishPackingGuidesClick :
    MParticleCustomEvent(
        eventName = "Post Publish Packing Guides",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
