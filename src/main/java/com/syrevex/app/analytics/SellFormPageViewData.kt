package com.syrevex.app.analytics

/**
 * A null cspId becomes an empty string, so "Csp Id" is always present.
 */
class SellFormPageViewData(cspId: String?) : MParticlePageViewData(
    pageView = MParticlePageView.SellFlowForm,
    customAttributes = mapOf("Csp Id" to (cspId ?: ""))
)
