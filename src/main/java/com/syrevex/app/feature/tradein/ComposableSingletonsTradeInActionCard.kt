/*
 * Holds four stored composable lambdas in two pairs. In each pair, a Text label is passed as
 * buttonText to a TradeInActionCard with the football icon, a fixed title and a no-op onClick. The
 * pairs differ only in bulletPoints: three strings in one, an empty list in the other.
 */
package com.syrevex.app.feature.tradein

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SportsFootball
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

object ComposableSingletonsTradeInActionCard {
    internal val `lambda-720430211`: @Composable () -> Unit = {
        Text(
            text = "Label goes here",
            color = Cadence.colors.text.primary,
        )
    }

    /**
     * buttonText takes a composable slot rather than a string, so the label lambda above decides
     * the wording and the primary text color, not the card.
     */
    internal val `lambda-1720355841`: @Composable () -> Unit = {
        TradeInActionCard(
            icon = Icons.Default.SportsFootball,
            title = "Option Title",
            buttonText = ComposableSingletonsTradeInActionCard.`lambda-720430211`,
            bulletPoints =
                listOf(
                    "Bullet 1",
                    "Bullet 2",
                    "Bullet 3",
                ),
            onClick = {},
        )
    }

    /**
     * This label has the same content as the first one but is a separate instance used only by the
     * second card.
     */
    internal val `lambda-139419032`: @Composable () -> Unit = {
        Text(
            text = "Label goes here",
            color = Cadence.colors.text.primary,
        )
    }

    /**
     * An empty bulletPoints list renders the card with no bullets, as the counterpart to the
     * three-bullet version.
     */
    internal val `lambda-1542066534`: @Composable () -> Unit = {
        TradeInActionCard(
            icon = Icons.Default.SportsFootball,
            title = "Option Title",
            buttonText = ComposableSingletonsTradeInActionCard.`lambda-139419032`,
            bulletPoints = emptyList(),
            onClick = {},
        )
    }
}
