/*
 * Holds the validation screen's state: cpId and cspData are fixed, the other fields start Idle or
 * null.
 */
package com.syrevex.app.feature.tradein.validation

import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.TradeIn
import com.syrevex.data.models.TradeInCspData
import com.syrevex.ui.state.LoadingState

data class TradeInValidationViewState(
    val cpId: String,
    val cspData: TradeInCspData,
    val loadingState: LoadingState = LoadingState.Idle,
    val finalTradeInEligibility: FinalTradeInEligibility? = null,
    val createdTradeIn: TradeIn? = null
)

/**
 * Returns the first canonical product whose cpId matches the state's, or null when none does.
 */
val TradeInValidationViewState.selectedModel: TradeInCspData.CanonicalProduct?
    get() = cspData.canonicalProducts.find { it.cpId == cpId }
