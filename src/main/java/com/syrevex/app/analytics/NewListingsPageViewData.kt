/*
 * Single shared page-view record tagged with the New Listings page, passed positionally.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
object NewListingsPageViewData : MParticlePageViewData(
    MParticlePageView.NewListings
)
