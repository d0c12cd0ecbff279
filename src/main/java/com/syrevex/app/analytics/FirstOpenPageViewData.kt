/*
 * Singleton page-view record for the first-open page, with no extra attributes.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

data object FirstOpenPageViewData : MParticlePageViewData(MParticlePageView.FirstOpenPage)
