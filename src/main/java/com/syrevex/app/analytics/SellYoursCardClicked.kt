/*
 * One shared Clicked Component event for the Sell Yours card.
 */
package com.syrevex.app.analytics

object SellYoursCardClicked : MParticleCustomEvent(
    eventName = "Clicked Component",
    properties = mapOf("Component Name" to "Sell Yours")
)
