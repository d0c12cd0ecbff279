package com.syrevex.app.analytics

import analytics.MParticlePageView

/**
 * A user navigating to a grid of product listings
 */
class ListingGridPageViewData(
    componentName: String,
) : SimplePageViewData(
        pageView = MParticlePageView.ListingsGrid,
        properties = mapOf("Component Name" to componentName),
    )
