/*
 * A single shared search screen page view with no properties or experiment keys.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

object SearchResultsScreenPageViewData :
    SimplePageViewData(MParticlePageView.SearchScreen)
