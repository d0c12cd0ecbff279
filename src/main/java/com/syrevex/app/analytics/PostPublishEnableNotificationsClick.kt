/*
 * Fixed mParticle custom event logged when the enable notifications item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishEnableNotificationsClick :
    MParticleCustomEvent(
        eventName = "Post Publish Enable Notifications",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
