/*
 * Holds two stored composable lambdas that render SellActionCard with the same $1,123 to $1,584
 * range and a no-op onClick. They differ only in whether onInfoClick is set and whether bullets
 * are passed.
 */
package com.syrevex.app.feature.tradein

import androidx.compose.runtime.Composable
import com.syrevex.data.models.PriceRangeDisplay

object ComposableSingletonsSellActionCard {
    /**
     * Minimal card: no info callback, and bullets left at its default.
     */
    internal val `lambda-90463246`: @Composable () -> Unit = {
        SellActionCard(
            display = PriceRangeDisplay("$1,123", "$1,584"),
            onClick = {},
            onInfoClick = null,
        )
    }

    /**
     * The fuller counterpart to the minimal card sets both callbacks and passes two bullet strings
     * explicitly.
     */
    internal val `lambda-2108083509`: @Composable () -> Unit = {
        SellActionCard(
            display = PriceRangeDisplay("$1,123", "$1,584"),
            onClick = {},
            onInfoClick = {},
            bullets =
                listOf(
                    "Bullet point one",
                    "Bullet point two",
                ),
        )
    }
}
