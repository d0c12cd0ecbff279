/*
 * Component view event for AccountAlert, tagged with the given referring URL.
 */
package com.syrevex.app.analytics

class AccountAlertViewed(referringUrl: String) : MParticleCustomEvent(
    "Component View",
    mapOf(
        "Component Name" to "AccountAlert",
        "Referring Url" to referringUrl
    )
)
