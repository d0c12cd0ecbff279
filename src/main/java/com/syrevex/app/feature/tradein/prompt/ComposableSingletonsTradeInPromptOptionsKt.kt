/*
 * Holds two fixed composable previews, each showing one trade-in prompt option card. Each card
 * sits in a box with the secondary page background and one unit of spacing as padding, and gets a
 * sample price range and callbacks that do nothing.
 */
package com.syrevex.app.feature.tradein.prompt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

// Preview content for the trade-in prompt option cards.
object ComposableSingletonsTradeInPromptOptionsKt {

    internal val `lambda$1436677763`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.secondary)
                .padding(spacing_x1)
        ) {
            // The two empty lambdas make the card's callbacks do nothing, so taps in this preview
            // have no effect. The sample range runs from $1,123 to $1,584.
            SellYourselfOptionCard(
                PriceRangeDisplay("$1,123", "$1,584"),
                {},
                {},
            )
        }
    }

    internal val `lambda$1120443733`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.secondary)
                .padding(spacing_x1)
        ) {
            // This uses the same frame as the first preview but shows the trade-in card, with a
            // lower sample range of $600 to $950.
            TradeInOptionCard(
                PriceRangeDisplay("$600", "$950"),
                {},
                {},
            )
        }
    }
}
