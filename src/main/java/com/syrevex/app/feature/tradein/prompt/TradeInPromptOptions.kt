/*
 * Builds the two choice cards shown on the trade-in prompt: one for selling the item yourself and
 * one for trading it in. Each composable passes the caller's nullable price range, click callback
 * and price-info callback on to a card from the tradein package, adding its localized bullet text.
 * The trade-in card also builds its own icon, title and price label. Two previews render each card
 * on a 360 by 400 dp canvas with sample prices and no-op callbacks.
 */
package com.syrevex.app.feature.tradein.prompt

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.tradein.PriceRangeLabel
import com.syrevex.app.feature.tradein.SellActionCard
import com.syrevex.app.feature.tradein.TradeInActionCard
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

/**
 * Passes display through to SellActionCard without checking it, so how a null range is shown is up
 * to that card.
 */
@Composable
internal fun SellYourselfOptionCard(
    display: PriceRangeDisplay?,
    onClick: () -> Unit,
    onPriceInfoClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The price display and info callback are handed over as they are, so this card draws its own
    // price label; only the two bullet strings are supplied here.
    SellActionCard(
        display =
            display,
        onClick =
            onClick,
        onInfoClick =
            onPriceInfoClick,
        modifier =
            modifier,
        bullets =
            listOf(
                stringResource(
                    R.string.trade_in_prompt_option_sell_bullet_one,
                ),

                stringResource(
                    R.string.trade_in_prompt_option_sell_bullet_two,
                ),
            ),
    )
}

@Composable
internal fun TradeInOptionCard(
    display: PriceRangeDisplay?,
    onClick: () -> Unit,
    onPriceInfoClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Unlike the sell card, this one gets its price label as a composable slot built here, so
    // onPriceInfoClick reaches the UI only through PriceRangeLabel.
    TradeInActionCard(
        icon =
            ImageVector.vectorResource(
                R.drawable.ic_trade_in,
            ),

        title =
            stringResource(
                R.string.trade_in_prompt_option_trade_in_title,
            ),

        priceRangeLabel = { PriceRangeLabel(display, Cadence.colors.callout.sale.text, Cadence.colors.callout.sale.background, onPriceInfoClick) },

        bullets =
            listOf(
                stringResource(
                    R.string.trade_in_prompt_option_trade_in_bullet_one,
                ),

                stringResource(
                    R.string.trade_in_prompt_option_trade_in_bullet_two,
                ),

                stringResource(
                    R.string.trade_in_prompt_option_trade_in_bullet_three,
                ),
            ),
        onClick = onClick,
        modifier = modifier,
    )
}

/**
 * Both previews use the same fixed size so the two cards can be compared side by side.
 */
@Preview(
    widthDp = 360,
    heightDp = 400,
)

@Composable
private fun SellYourselfOptionCardPreview() {
    // The card is wrapped in ReverbTheme so it renders under the app theme rather than default
    // styling.
    ReverbTheme {
        SellYourselfOptionCard(
            display = PriceRangeDisplay(priceLow = "$475", priceHigh = "$1,100"),
            onClick = {},
            onPriceInfoClick = {},
        )
    }
}

@Preview(
    widthDp = 360,
    heightDp = 400,
)

@Composable
private fun TradeInOptionCardPreview() {
    ReverbTheme {
        // Sample prices are preformatted strings, because PriceRangeDisplay takes text, not
        // numbers.
        TradeInOptionCard(
            display = PriceRangeDisplay(priceLow = "$375", priceHigh = "$1,020"),
            onClick = {},
            onPriceInfoClick = {},
        )
    }
}
