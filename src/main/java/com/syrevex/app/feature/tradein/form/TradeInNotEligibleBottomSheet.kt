/*
 * Shows a modal bottom sheet for the trade-in ineligible case, offering a sell action priced from
 * the CSP data's price guide range and listing requirements below it. The public composable hosts
 * the sheet and passes the dismiss and sell callbacks straight through. The private Requirements
 * composable renders a title and one check-marked row per string resource in requirementBullets. A
 * preview renders the sheet inside the theme with sample data.
 */
package com.syrevex.app.feature.tradein.form

import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.tradein.SellActionCard
import com.syrevex.data.models.TradeInCspData
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

/**
 * The list order is the display order of the bullets, and adding a resource ID here adds a row
 * with no other change.
 */
private val requirementBullets = listOf(
    R.string.trade_in_ineligible_bottom_sheet_bullet_one,
    R.string.trade_in_ineligible_bottom_sheet_bullet_two,
    R.string.trade_in_ineligible_bottom_sheet_bullet_three,
)

/**
 * The default state skips the partially expanded stop, so the sheet opens at full height; callers
 * can pass their own state to drive showing and hiding from outside.
 */
@Composable
fun TradeInNotEligibleBottomSheet(
    cspData: TradeInCspData,
    onDismiss: () -> Unit,
    onSellClick: () -> Unit,
    state: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
) {
    // Dismiss requests from the sheet go straight to onDismiss, and the caller decides whether to
    // stop showing it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = state,
    ) {
        // The two paddings stack, so the bottom edge gets spacing_x1 twice while the other sides
        // get it once.
        Column(
            modifier = Modifier
                .padding(spacing_x1)
                .padding(bottom = spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.trade_in_ineligible_bottom_sheet_title),
                style = Cadence.textStyles.headline2,
                modifier = Modifier.padding(horizontal = spacing_x0_25),
            )
            // Only the price guide range is read from cspData, and the sell callback is handed on
            // unchanged.
            SellActionCard(cspData.priceGuideRange, onSellClick, null)
            Requirements()
        }
    }
}

@Composable
private fun Requirements() {
    Column(
        modifier = Modifier.padding(horizontal = spacing_x0_25),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.trade_in_ineligible_bottom_sheet_requirements_title),
            style = Cadence.textStyles.title1,
        )
        // Each element is a string resource ID, so it is resolved through stringResource for its
        // row.
        requirementBullets.forEach {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // A null contentDescription makes the icon decorative, so screen readers announce
                // only the bullet text.
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = null,
                    tint = Cadence.colors.icon.primary,
                )
                Text(
                    text = stringResource(id = it),
                    style = Cadence.textStyles.body1,
                    modifier = Modifier.padding(horizontal = spacing_x0_5),
                )
            }
        }
    }
}

/**
 * The preview uses no-op callbacks, so taps and dismissals do nothing here.
 */
@Preview
@Composable
private fun TradeInNotEligibleBottomSheetPreview() {
    ReverbTheme {
        TradeInNotEligibleBottomSheet(
            cspData = TradeInCspDataPreviewProvider.basicData,
            onDismiss = {},
            onSellClick = {},
        )
    }
}
