package com.syrevex.app.analytics

/**
 * One shared instance whose name and attributes are fixed when the object is first loaded.
 */
object PostPublishEnableNotificationsClick :
    MParticleCustomEvent(
        name = "Post Publish Enable Notifications",
        attributes =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
