package com.syrevex.app.analytics

/**
 * One shared instance whose name and attributes are fixed when the object is first loaded.
 */
object PostPublishShippingBoxesClick :
    MParticleCustomEvent(
        name = "Post Publish Shipping Boxes",
        attributes =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
