/*
 * Draws one tappable trade-in option as an outlined card. The top row has an icon, a title and a
 * price label the caller supplies, with a forward-arrow button on the right. An optional divider
 * and a list of check-marked bullets sit below that row. The card surface and the arrow button
 * call the same onClick, so either tap leads to the same action. The two previews show the card
 * with bullets and with an empty list.
 */
package com.syrevex.app.feature.tradein

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

/**
 * Callers pass priceRangeLabel as a composable slot, so they choose its style. An empty lambda
 * draws nothing, as the no-bullet preview shows. Passing an empty bullets list drops the lower
 * section entirely.
 */
@Composable
fun TradeInActionCard(
    icon: ImageVector,
    title: String,
    priceRangeLabel: @Composable () -> Unit,
    bullets: List<String>,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole card is clickable. The arrow button below also takes onClick, so a change to the
    // action must go through this one parameter.
    OutlinedCard(
        modifier = modifier.clickable(onClick = onClick),
        shape = Cadence.shapes.card,
    ) {
        // Children align to the top by default, which keeps the icon and title level. Only the
        // arrow button overrides this.
        Row(
            modifier = Modifier.padding(spacing_x1),
            verticalAlignment = Alignment.Top,
        ) {
            // The weight of 1f gives this column all width the arrow button does not use. The
            // button therefore stays at the right edge even when the title is long.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The icon is decorative because the title text beside it carries the meaning.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = Cadence.colors.icon.primary,
                )

                Text(
                    text = title,
                    style = Cadence.textStyles.headline2,
                    modifier = Modifier.padding(top = spacing_x0_5, bottom = spacing_x0_75),
                )

                priceRangeLabel()
            }

            // The button's align(CenterVertically) overrides the row's Top alignment for this
            // child only. The arrow therefore centres against the full height of the text column.
            MutedCircularIconButton(
                icon = Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = stringResource(R.string.view_more),
                onClick = onClick,
                modifier = Modifier
                    .padding(start = spacing_x1_5)
                    .align(Alignment.CenterVertically),
            )
        }

        // The divider is drawn only when there are bullets. With an empty list the card ends right
        // after the top row, with no stray rule at the bottom.
        if (bullets.isNotEmpty()) {
            Divider()

            Column(
                modifier = Modifier.padding(spacing_x1),
                verticalArrangement = Arrangement.spacedBy(spacing_x1),
            ) {
                // Each string becomes its own row, in list order. Duplicate strings are drawn once
                // per occurrence.
                bullets.forEach { bulletText ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Default.Check,
                            contentDescription = null,
                            tint = Cadence.colors.icon.primary,
                        )
                        // The horizontal padding separates the text from the check icon and keeps
                        // it off the card edge.
                        Text(
                            text = bulletText,
                            style = Cadence.textStyles.body1,
                            modifier = Modifier.padding(horizontal = spacing_x0_5),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Covers the full layout: three bullets and a styled price label.
 */
@Preview
@Composable
private fun TradeInActionCardWithBulletsPreview() {
    ReverbTheme {
        TradeInActionCard(
            icon = Icons.Rounded.Star,
            title = "Sell Direct",
            priceRangeLabel = {
                Text(
                    text = "$650 - $770",
                    style = Cadence.textStyles.subtitle1,
                )
            },
            bullets = listOf("Top cash offers", "Flexible pricing options", "Ships to the bidder"),
            onClick = {},
        )
    }
}

/**
 * Covers the bulletless branch. It also passes an empty price slot, so the title is the last thing
 * drawn in the column.
 */
@Preview
@Composable
private fun TradeInActionCardNoBulletsPreview() {
    ReverbTheme {
        TradeInActionCard(
            icon = Icons.Rounded.Search,
            title = "Instant Quote",
            priceRangeLabel = { },
            bullets = emptyList(),
            onClick = {},
        )
    }
}
