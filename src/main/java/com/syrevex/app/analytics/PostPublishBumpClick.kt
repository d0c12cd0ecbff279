package com.syrevex.app.analytics

/**
 * One shared instance whose name and attributes are fixed when the object is first loaded.
 */
object PostPublishBumpClick :
    MParticleCustomEvent(
        name = "Post Publish Bump",
        attributes =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
