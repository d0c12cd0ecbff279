package com.syrevex.app.feature.tradein.validation

import androidx.compose.runtime.Composable

// Preview content showing the confirmation button with a no-op click handler.
internal val tradeInConfirmationButtonPreviewContent: @Composable () -> Unit = {
    TradeInConfirmationButton({})
}
