/*
 * Fixed mParticle custom event logged when the bump item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishBumpClick :
    MParticleCustomEvent(
        eventName = "Post Publish Bump",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
