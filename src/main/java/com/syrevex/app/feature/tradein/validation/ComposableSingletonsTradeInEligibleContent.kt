package com.syrevex.app.feature.tradein.validation

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.tradein.FinalTradeInEligibilityPreviewProvider
import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider

// Preview content for an eligible trade-in with sample data and a no-op event handler.
internal val tradeInEligibleContentPreviewContent: @Composable () -> Unit = {
    TradeInEligibleContent(
        FinalTradeInEligibilityPreviewProvider.eligible,
        TradeInCspDataPreviewProvider.basicData,
        "American Ultra Telecaster Black",
        {},
    )
}
