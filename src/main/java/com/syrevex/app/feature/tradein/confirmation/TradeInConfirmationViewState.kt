/*
 * Immutable state for the confirmation screen, where the user email may be missing and defaults to
 * null.
 */
package com.syrevex.app.feature.tradein.confirmation

import com.syrevex.data.models.TradeIn

data class TradeInConfirmationViewState(
    val tradeIn: TradeIn,
    val userEmail: String? = null,
)
