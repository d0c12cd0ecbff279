/*
 * Models a trade-in eligibility result as either Eligible, which bundles per-condition price
 * estimates, a shop and analytics prices, or the NotEligible singleton; Estimate, Shop and
 * Analytics are parts of Eligible, not results themselves.
 */
package com.syrevex.data.models

import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

/**
 * Represents a final computed trade-in eligibility.
 */
sealed interface FinalTradeInEligibility {

    data class Estimate(
        val condition: Condition,
        val conditionDisplay: String,
        val priceDisplay: String
    )

    data class Shop(
        val id: String,
        val name: String
    )

    /**
     * Each tier price may be null independently of the others.
     */
    data class Analytics(
        val veryGoodPrice: ICoreApimessagesMoney?,
        val excellentPrice: ICoreApimessagesMoney?,
        val mintPrice: ICoreApimessagesMoney?
    )

    data class Eligible(
        val priceEstimates: List<Estimate>,
        val shop: Shop,
        val analytics: Analytics
    ) : FinalTradeInEligibility

    data object NotEligible : FinalTradeInEligibility
}
