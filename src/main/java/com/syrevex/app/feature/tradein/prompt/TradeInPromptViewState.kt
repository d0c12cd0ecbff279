package com.syrevex.app.feature.tradein.prompt

import com.syrevex.app.core.Consumable
import com.syrevex.data.models.TradeInCspData

/**
 * Starts in Loading; the view model replaces it with Eligible or NotEligible once its single
 * eligibility check finishes.
 */
data class TradeInPromptViewState(
    val eligibilityState: EligibilityState = EligibilityState.Loading,
    /** One-time flag: true = go straight to trade-in when eligible. */
    val skipToTradeIn: Consumable<Boolean> = Consumable(false),
) {

    /**
     * Trade-in eligibility of the item.
     */
    sealed interface EligibilityState {

        /** Eligible, with the CSP trade-in data. */
        data class Eligible(val data: TradeInCspData) : EligibilityState

        /** Eligibility check still running. */
        data object Loading : EligibilityState

        /** Not eligible, or eligibility could not be determined. */
        data object NotEligible : EligibilityState
    }
}
