/*
 * Fixed mParticle custom event logged when the bank account info item is clicked.
 */
package com.syrevex.app.analytics

object PostPublishBankAccountInfoClick :
    MParticleCustomEvent(
        eventName = "Post Publish Bank Account Info",
        properties =
            mapOf(
                "Interaction Type" to "item click",
            ),
    )
