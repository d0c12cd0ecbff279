/*
 * Shows buyers a row of quick-discount chips (5, 10 and 15 percent) in the make-offer dialog. The
 * public composable reads the selected discount and buyer flag from the view model's state. It
 * passes them to a stateless overload that renders the chips. Each tap is sent back to the view
 * model's handleUIEvent as a QuickDiscountOptionSelected event, and the model's next state then
 * marks the chosen chip.
 */
package com.syrevex.app.offers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.offers.MakeOfferDialogUIEvent.QuickDiscountOptionSelected
import com.syrevex.app.offers.MakeOfferPriceRecommendationState.DiscountPercentage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.chipBorderWidth
import com.syrevex.ui.theme.chipCornerRadius
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun MakeOfferPriceRecommendation(
    modifier: Modifier = Modifier,
    model: MakeOfferDialogFragmentViewModel = koinViewModel()
) {
    // collectAsState recomposes this function whenever viewState emits, so a tap that changes
    // selectedDiscountPercentage redraws the chips.
    val state by model.viewState.collectAsState()
    // The work is delegated to the stateless overload so that previews and tests can supply fixed
    // values without a view model.
    MakeOfferPriceRecommendation(
        percentage = state.selectedDiscountPercentage,
        isBuyer = state.isBuyer,
        onEvent = model::handleUIEvent,
        modifier = modifier
    )
}

@Composable
internal fun MakeOfferPriceRecommendation(
    percentage: DiscountPercentage,
    isBuyer: Boolean,
    onEvent: (MakeOfferDialogUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // For sellers nothing is emitted, so the caller's modifier is not applied and the chips take
    // no space.
    if (isBuyer) {
        BuyerPriceRecommendation(
            percentage = percentage,
            onEvent = onEvent,
            modifier = modifier
        )
    }
}

@Composable
private fun BuyerPriceRecommendation(
    percentage: DiscountPercentage,
    onEvent: (MakeOfferDialogUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    QuickSelectOptions(percentage, onEvent, modifier)
}

@Composable
private fun QuickSelectOptions(
    percentage: DiscountPercentage,
    onEvent: (MakeOfferDialogUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    FlowRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = spacing_x0_5)
            .testTag("QuickDiscountButtons"),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
    ) {
        // With no discount chosen yet, every chip is shown in its default state
        val stateFor = { targetDiscountPercent: DiscountPercentage ->
            when (percentage) {
                // The when compares the current selection against the chip's own value before the
                // NONE check. For example, with percentage TEN, the TEN chip is SELECTED while the
                // FIVE and FIFTEEN chips fall through to UNSELECTED.
                targetDiscountPercent -> TextChipSelectionState.SELECTED
                DiscountPercentage.NONE -> TextChipSelectionState.DEFAULT
                else -> TextChipSelectionState.UNSELECTED
            }
        }

        // The chip does not change its own look on a tap; it only reports the chosen value upward
        // and waits for the new state.
        val select = { discountPercentage: DiscountPercentage ->
            onEvent(QuickDiscountOptionSelected(discountPercentage))
        }

        TextChip(
            stateFor(DiscountPercentage.FIVE),
            stringResource(R.string.offer_make_offer_quick_selection_5_pct),
            onClick = { select(DiscountPercentage.FIVE) },
        )
        TextChip(
            stateFor(DiscountPercentage.TEN),
            stringResource(R.string.offer_make_offer_quick_selection_10_pct),
            onClick = { select(DiscountPercentage.TEN) },
        )
        TextChip(
            stateFor(DiscountPercentage.FIFTEEN),
            stringResource(R.string.offer_make_offer_quick_selection_15_pct),
            onClick = { select(DiscountPercentage.FIFTEEN) },
        )
    }
}

@Composable
private fun TextChip(
    state: TextChipSelectionState,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only SELECTED changes the chip's look, by adding a border. DEFAULT and UNSELECTED share the
    // same background and text colour here, so they render identically.
    val chipModifier = if (state == TextChipSelectionState.SELECTED) {
        modifier.border(
            width = chipBorderWidth,
            color = Cadence.colors.chip.borderSelected,
            shape = RoundedCornerShape(chipCornerRadius)
        )
    } else {
        modifier
    }
    // The order of the modifiers matters. The border goes on before the clip, and the clip comes
    // before the background so the fill follows the rounded corners. Clickable comes before
    // padding so the padded area also responds to taps.
    Text(
        text = text,
        modifier = chipModifier
            .clip(RoundedCornerShape(chipCornerRadius))
            .background(Cadence.colors.chip.background)
            .clickable { onClick() }
            .padding(horizontal = spacing_x1, vertical = spacing_x0_5),
        color = Cadence.colors.chip.text,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * This preview passes TEN with isBuyer set to true, so the middle chip shows the selected border.
 */
@Preview
@Composable
private fun MakeOfferQuickSelectSelectedPreview() {
    ReverbTheme {
        MakeOfferPriceRecommendation(
            percentage = DiscountPercentage.TEN,
            isBuyer = true,
            onEvent = {}
        )
    }
}

/**
 * This preview passes NONE, so all three chips take the DEFAULT state and none is bordered.
 */
@Preview
@Composable
private fun MakeOfferQuickSelectDefaultPreview() {
    ReverbTheme {
        MakeOfferPriceRecommendation(
            percentage = DiscountPercentage.NONE,
            isBuyer = true,
            onEvent = {}
        )
    }
}
