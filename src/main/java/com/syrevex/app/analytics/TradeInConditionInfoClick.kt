/*
 * Event for a tap on the trade-in condition info. It merges the flow attributes from the initial
 * CSP data with the estimate attributes from the eligibility data.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.TradeInCspData

/**
 * Map plus keeps the right-hand value, so on any shared key the estimate attribute overrides the
 * flow attribute.
 */
data class TradeInConditionInfoClick(
    val initialData: TradeInCspData.Analytics,
    val eligibleData: FinalTradeInEligibility.Analytics
) : MParticleCustomEvent(
    eventName = "Clicked Learn More About Conditions",
    properties = MParticleAttributes.createTradeInFlowAttributes(initialData) +
        MParticleAttributes.createTradeInEstimateAttributes(eligibleData)
)
