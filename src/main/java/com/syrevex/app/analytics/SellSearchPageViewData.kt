/*
 * Page view for the sell flow search, tagged with the step it was shown from.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

/**
 * The private constructor forces callers through stepOne or stepTwo, so Source is always "Step 1"
 * or "Step 2". A null query is sent as "".
 */
data class SellSearchPageViewData private constructor(
    val source: String,
    val query: String? = null
) : MParticlePageViewData(
    pageView = MParticlePageView.SellFlowSearch,
    properties = mapOf("Source" to source, "Query" to (query ?: ""))
) {
    companion object {
        fun stepOne() = SellSearchPageViewData(source = "Step 1")

        fun stepTwo(query: String) = SellSearchPageViewData(source = "Step 2", query = query)
    }
}
