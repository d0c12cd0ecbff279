package com.syrevex.app.analytics

/**
 * One shared instance whose name and attributes are fixed when the object is first loaded.
 */
object PostPublishShippingCoverageInfoClick :
    MParticleCustomEvent(
        name = "Post Publish Shipping Coverage Info",
        attributes =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
