/*
 * Fixed mParticle custom event logged when the shipping boxes item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishShippingBoxesClick :
    MParticleCustomEvent(
        eventName = "Post Publish Shipping Boxes",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
