package com.syrevex.app.feature.tradein.validation

import com.syrevex.data.models.TradeInCspData

/**
 * Returns the first canonical product whose cpId matches, or null when none does.
 */
val TradeInValidationViewState.selectedModel: TradeInCspData.CanonicalProduct?
    get() = cspData.canonicalProducts.find { it.cpId == cpId }
