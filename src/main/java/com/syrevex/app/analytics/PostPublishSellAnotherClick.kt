package com.syrevex.app.analytics

/**
 * One shared instance whose name and attributes are fixed when the object is first loaded.
 */
object PostPublishSellAnotherClick :
    MParticleCustomEvent(
        name = "Post Publish Sell Another",
        attributes =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
