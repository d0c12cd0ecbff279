package com.syrevex.app.feature.tradein

import androidx.compose.runtime.Composable
import com.syrevex.data.models.PriceRangeDisplay

object ComposableSingletonsSellActionCard {
    /**
     * Minimal card: no Facebook share callback, and bulletPoints left at its default.
     */
    internal val `lambda-90463246`: @Composable () -> Unit = {
        SellActionCard(
            priceRangeDisplay = PriceRangeDisplay("$1,123", "$1,584"),
            onListForSaleClick = {},
            onShareToFacebookClick = null,
        )
    }

    /**
     * Fuller card with both callbacks set and two bullet points, using the same price range.
     */
    internal val `lambda-2108083509`: @Composable () -> Unit = {
        SellActionCard(
            priceRangeDisplay = PriceRangeDisplay("$1,123", "$1,584"),
            onListForSaleClick = {},
            onShareToFacebookClick = {},
            bulletPoints =
                listOf(
                    "Bullet point one",
                    "Bullet point two",
                ),
        )
    }
}
