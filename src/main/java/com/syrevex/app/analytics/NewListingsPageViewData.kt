package com.syrevex.app.analytics

/**
 * One shared instance with no custom attributes.
 */
object NewListingsPageViewData : MParticlePageViewData(
    MParticlePageView.NewListings
)
