/*
 * Fixed mParticle custom event logged when the draft item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishDraftClick :
    MParticleCustomEvent(
        eventName = "Post Publish Draft",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
