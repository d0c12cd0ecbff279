/*
 * Singleton page-view data bound to the Autosuggest page view.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

data object SearchAutoSuggestPageViewData :
    MParticlePageViewData(pageView = MParticlePageView.Autosuggest)
