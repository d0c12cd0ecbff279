/*
 * A single sell form web view page view that carries no extra properties.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

data object SellFormWebViewPageViewData : MParticlePageViewData(MParticlePageView.SellFormWebView)
