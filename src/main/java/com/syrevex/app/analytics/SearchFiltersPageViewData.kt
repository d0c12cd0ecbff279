/*
 * Singleton page-view data bound to the SearchFilters page view.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

data object SearchFiltersPageViewData :
    MParticlePageViewData(pageView = MParticlePageView.SearchFilters)
