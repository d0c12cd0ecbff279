package com.syrevex.app.feature.tradein

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.syrevex.app.R
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

/**
 * Sell action card for the TradeInPromptScreen.
 *
 * Displays an action card with a filled sell icon, the sell title,
 * and a price range label chip.
 *
 * @param display the [PriceRangeDisplay] to show, or null to omit the label
 * @param onClick callback fired when the card is tapped
 * @param onInfoClick optional callback for the info icon tap in the price range label
 * @param modifier optional [Modifier] to apply to the card
 * @param bullets list of bullet-point strings shown on the card
 */
@Composable
fun SellActionCard(
    display: PriceRangeDisplay?,
    onClick: () -> Unit,
    onInfoClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    bullets: List<String> = emptyList(),
) {
    // The label always uses the info callout colours. A null display leaves the subtitle slot
    // empty, and a null onInfoClick hides the icon while the whole card stays tappable through
    // onClick.
    TradeInActionCard(
        icon = ImageVector.vectorResource(R.drawable.ic_sell_filled),
        title = stringResource(R.string.trade_in_prompt_option_sell_title),
        priceRangeLabel = {
            PriceRangeLabel(
                display = display,
                textColor = Cadence.colors.callout.info.text,
                backgroundColor = Cadence.colors.callout.info.background,
                onClick = onInfoClick,
            )
        },
        bullets = bullets,
        onClick = onClick,
        modifier = modifier,
    )
}

/**
 * Together the two previews cover the icon hidden with no bullets, and the icon shown with two
 * bullets.
 */
@Suppress("UnusedPrivateMember", "FunctionNaming")
@PreviewLightDark
@Composable
private fun SellActionCardBasicPreview() {
    ReverbTheme {
        SellActionCard(
            display = PriceRangeDisplay(priceLow = "$950", priceHigh = "$1,200"),
            onClick = {},
            onInfoClick = null,
        )
    }
}

@Suppress("UnusedPrivateMember", "FunctionNaming")
@PreviewLightDark
@Composable
private fun SellActionCardWithBulletsPreview() {
    ReverbTheme {
        SellActionCard(
            display = PriceRangeDisplay(priceLow = "$950", priceHigh = "$1,200"),
            onClick = {},
            onInfoClick = {},
            bullets = listOf("Sell your item fast", "Free shipping — we cover costs"),
        )
    }
}
