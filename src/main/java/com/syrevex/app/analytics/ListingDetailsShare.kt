package com.syrevex.app.analytics

/**
 * The user tapped the share button to share an item
 */
internal object ListingDetailsShare : MParticleCustomEvent("Clicked Share Listing")
