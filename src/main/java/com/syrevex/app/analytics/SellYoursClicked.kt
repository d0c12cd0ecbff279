/*
 * Click event for the Sell Yours component, which records trade-in eligibility as "true" or
 * "false".
 */
package com.syrevex.app.analytics

class SellYoursClicked(val isTradeInEligible: Boolean) : MParticleCustomEvent(
    eventName = "Clicked Component",
    properties = mapOf(
        "Component Name" to "Sell Yours",
        "Trade-In Eligible" to isTradeInEligible.toString()
    )
)
