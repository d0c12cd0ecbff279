/*
 * Fixed mParticle custom event logged when the sell another item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishSellAnotherClick :
    MParticleCustomEvent(
        eventName = "Post Publish Sell Another",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
