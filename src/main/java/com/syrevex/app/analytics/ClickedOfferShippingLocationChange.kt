/*
 * Singleton custom event that passes only its event name, with no attributes.
 */
package com.syrevex.app.analytics

object ClickedOfferShippingLocationChange : MParticleCustomEvent(
    eventName = "Clicked Offer Shipping Location Change"
)
