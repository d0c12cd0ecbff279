package com.syrevex.app.analytics

/**
 * The user tapped to go to a seller's shop.
 */
internal object ListingDetailsViewShop : MParticleCustomEvent("Clicked View Shop")
