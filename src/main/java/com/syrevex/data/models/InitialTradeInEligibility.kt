/*
 * Pairs a trade-in eligibility flag with optional TradeInCspData.
 */
package com.syrevex.data.models

data class InitialTradeInEligibility(
    val eligible: Boolean,
    val cspData: TradeInCspData?
)
