package com.syrevex.app.feature.tradein.form

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider

/**
 * Holds the singleton composable lambda used by the [TradeInFormHeader] preview.
 */
object ComposableSingletonsTradeInFormHeaderKt {

    /**
     * Previews the header with the basic preview data and no other inputs.
     */
    internal val `lambda$-1830801854`: @Composable () -> Unit =
        @Composable {
            TradeInFormHeader(
                cspData = TradeInCspDataPreviewProvider.basicData,
            )
        }
}
