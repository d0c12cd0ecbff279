/*
 * Builds the trade-in disqualification page view with a fixed Reason, not one taken from a form
 * step, plus the shared flow attributes.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

import com.syrevex.data.models.TradeInCspData

data class TradeInModelIneligiblePageView(
    val data: TradeInCspData.Analytics,
) : MParticlePageViewData(
    MParticlePageView.TradeInFlow,
    buildMap {
        this["Step"] = "disqualification"
        this["Reason"] = "cp_ineligible"
        putAll(MParticleAttributes.createTradeInFlowAttributes(data))
    },
)
