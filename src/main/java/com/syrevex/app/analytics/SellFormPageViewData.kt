/*
 * Sell-form page-view data reporting the Csp Id, sending an empty string when cspId is null.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
class SellFormPageViewData(cspId: String?) : MParticlePageViewData(
    pageView = MParticlePageView.SellFlowForm,
    properties = mapOf("Csp Id" to (cspId ?: ""))
)
