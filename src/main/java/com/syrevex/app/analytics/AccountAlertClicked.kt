/*
 * Custom event sent when the AccountAlert component is clicked, carrying the referring URL.
 */
package com.syrevex.app.analytics

class AccountAlertClicked(
    referringUrl: String
) : MParticleCustomEvent(
    "Clicked Component",
    mapOf(
        "Component Name" to "AccountAlert",
        "Referring Url" to referringUrl
    )
)
