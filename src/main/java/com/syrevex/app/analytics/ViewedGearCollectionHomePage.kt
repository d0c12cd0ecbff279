/*
 * Singleton page-view analytics entry bound to the gear collection homepage constant.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

data object ViewedGearCollectionHomePage : SimplePageViewData(
    MParticlePageView.GearCollectionHomepage
)
