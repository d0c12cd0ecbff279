/*
 * Builds the trade-in confirmation page view from the flow attributes of the initial data and the
 * estimate attributes of the eligibility result; the estimate attributes are put last, so they
 * replace any key with the same name.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.TradeInCspData

data class TradeInEligiblePageView(
    val initialData: TradeInCspData.Analytics,
    val eligibleData: FinalTradeInEligibility.Analytics,
) : MParticlePageViewData(
    MParticlePageView.TradeInFlow,
    buildMap {
        this["Step"] = "confirmation"
        putAll(MParticleAttributes.createTradeInFlowAttributes(initialData))
        putAll(MParticleAttributes.createTradeInEstimateAttributes(eligibleData))
    },
)
