package com.syrevex.app.analytics

/**
 * One shared instance whose name and attributes are fixed when the object is first loaded.
 */
object PostPublishBankAccountInfoClick :
    MParticleCustomEvent(
        name = "Post Publish Bank Account Info",
        attributes =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
