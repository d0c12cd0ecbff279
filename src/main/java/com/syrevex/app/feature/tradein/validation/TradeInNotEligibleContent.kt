/*
 * Renders the screen shown when a trade-in model is not eligible: a title, a product row, and a
 * prompt to sell the item instead. TradeInNotEligibleContent reads everything from a
 * TradeInValidationViewState and passes sell taps up through onSellClick. SellPromptSection keeps
 * its own flag for the price-guide bottom sheet, so the caller holds no sheet state.
 */
package com.syrevex.app.feature.tradein.validation

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.app.feature.tradein.SellActionCard
import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider
import com.syrevex.app.feature.tradein.prompt.PriceGuideLearnMoreBottomSheet
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

/**
 * The composable holds no state of its own: its data comes from viewState, and its only output is
 * onSellClick, which receives the catalog item's id rather than the model's cpId.
 */
@Composable
fun TradeInNotEligibleContent(
    viewState: TradeInValidationViewState,
    onSellClick: (cspId: String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier =
            modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(vertical = spacing_x2),
        verticalArrangement = Arrangement.spacedBy(spacing_x2),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.trade_in_model_not_eligible_title),
            style = Cadence.textStyles.display2,
            modifier =
                Modifier.padding(
                    horizontal = spacing_x1,
                    vertical = 0.dp,
                ),
        )

        // A null image URL becomes an empty string, and the title falls back to cspData.title when
        // no model is selected.
        ProductInfoRow(
            imageUrl = viewState.cspData.imageUrl.orEmpty(),
            brandName = viewState.cspData.brandName,
            title = viewState.selectedModel?.name ?: viewState.cspData.title,
            modifier = Modifier.padding(spacing_x1),
        )

        SellPromptSection(state = viewState, onSellClick = onSellClick)
    }
}

@Composable
private fun SellPromptSection(
    state: TradeInValidationViewState,
    onSellClick: (cspId: String) -> Unit,
) {
    // Sheet visibility is held here under remember, so it lasts across recompositions but resets
    // to hidden when this section leaves composition.
    var showLearnMore by remember { mutableStateOf(false) }

    // The sheet is drawn outside the Column, and its dismiss callback clears the flag so that it
    // closes.
    if (showLearnMore) {
        PriceGuideLearnMoreBottomSheet(onDismiss = { showLearnMore = false })
    }

    Column(
        modifier =
            Modifier.padding(
                horizontal = spacing_x1,
                vertical = 0.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.trade_in_model_not_eligible_sell_title),
            style = Cadence.textStyles.display3,
        )

        // Tapping the card reports the catalog item id, while the info icon only sets the local
        // flag that opens the learn-more sheet.
        SellActionCard(
            display = state.cspData.priceGuideRange,
            onClick = { onSellClick(state.cspData.id) },
            onInfoClick = { showLearnMore = true },
            modifier =
                Modifier.padding(
                    top = spacing_x1,
                ),
        )
    }
}

// region Previews

@Preview
@Composable
private fun TradeInNotEligibleContentPreview() {
    ReverbTheme {
        // The cpId comes from the first canonical product in the preview data, and first() throws
        // if that list is empty.
        TradeInNotEligibleContent(
            viewState =
                TradeInValidationViewState(
                    cspData = TradeInCspDataPreviewProvider.dataWithMultipleCPs,
                    cpId =
                        TradeInCspDataPreviewProvider.dataWithMultipleCPs.canonicalProducts
                            .first()
                            .cpId,
                ),
            onSellClick = {},
        )
    }
}

// endregion
