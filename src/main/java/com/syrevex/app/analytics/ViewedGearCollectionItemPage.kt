/*
 * Singleton page-view analytics entry bound to the gear collection item page constant.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

data object ViewedGearCollectionItemPage : SimplePageViewData(
    MParticlePageView.GearCollectionItemPage
)
