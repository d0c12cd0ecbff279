/*
 * Single shared page-view record tagged with the My - Recently Viewed page.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
object MyRecentlyViewedPageViewData : MParticlePageViewData(
    pageView = MParticlePageView.MyRecentlyViewed
)
