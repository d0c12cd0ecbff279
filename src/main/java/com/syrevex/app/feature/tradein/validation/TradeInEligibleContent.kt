/*
 * Shows the screen for a trade-in item found eligible: a two-line heading, a card of price
 * estimates by condition, and numbered next steps that name the shop. TradeInEligibleContent
 * stacks these sections in one column and hands its analytics callback down to EstimateSection.
 * That section keeps a local flag that opens a help bottom sheet. Both the page-view event and the
 * condition-info click event carry the same pair of analytics payloads, one from cspData and one
 * from the eligibility result.
 */
package com.syrevex.app.feature.tradein.validation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleEvent
import com.syrevex.app.analytics.TradeInConditionInfoClick
import com.syrevex.app.analytics.TradeInEligiblePageView
import com.syrevex.app.feature.helpcenter.modal.HelpCenterModalBottomSheet
import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.TradeInCspData
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.text.IconPosition
import com.syrevex.ui.component.text.TextWithIcon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.type.getBold
import com.syrevex.ui.theme.type.getMedium

@Composable
fun TradeInEligibleContent(
    eligibleData: FinalTradeInEligibility.Eligible,
    cspData: TradeInCspData,
    title: String?,
    onAnalyticsEvent: (MParticleEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The effect is keyed on the callback, so the page-view event is sent on first composition and
    // again only when the caller passes a different lambda instance. A fresh lambda on every
    // recomposition would restart the effect and send the event each time.
    LaunchedEffect(key1 = onAnalyticsEvent) {
        onAnalyticsEvent(TradeInEligiblePageView(cspData.analytics, eligibleData.analytics))
    }
    Column(
        modifier =
            modifier
                .fillMaxSize()
                .background(Cadence.colors.pageBackground.primary)
                .padding(horizontal = spacing_x1, vertical = spacing_x2),
        verticalArrangement = Arrangement.spacedBy(spacing_x2),
        horizontalAlignment = Alignment.Start,
    ) {
        // Heading
        Heading()
        // Estimate grid
        EstimateSection(
            eligibleData,
            title,
            cspData,
            onAnalyticsEvent = onAnalyticsEvent,
        )

        // Only the shop name is needed here; WhatsNextSection puts it into the first step's text.
        WhatsNextSection(eligibleData.shop.name)
        // Because the column also uses spacedBy, this spacer adds its own height plus one more gap
        // of spacing_x2 below the last section, on top of the vertical padding.
        Spacer(modifier = Modifier.size(spacing_x2))
    }
}

/**
 * Owns the showSheet flag. The help sheet exists in composition only while the flag is true: the
 * learn-more click sets it and the sheet's dismiss callback clears it.
 */
@Composable
private fun EstimateSection(
    eligible: FinalTradeInEligibility.Eligible,
    title: String?,
    cspData: TradeInCspData,
    onAnalyticsEvent: (MParticleEvent) -> Unit,
) {
    // Whether the condition help sheet is shown
    var showSheet by remember { mutableStateOf(false) }
    // The flag is held with remember, not rememberSaveable, so an open sheet is closed again after
    // a configuration change recreates the composition.
    if (showSheet) {
        HelpCenterModalBottomSheet(
            startingUrl = "https://help.example/hc/en-us/articles/40386878304531",
            onDismiss = {
                showSheet = false
            },
        )
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.trade_in_eligible_estimates_title),
            style = Cadence.textStyles.display3,
        )
        Card(
            colors =
                CardDefaults.cardColors(
                    containerColor = Cadence.colors.moduleBackground.tertiary,
                ),
        ) {
            // A null image URL becomes an empty string. A non-null title overrides the product
            // title, so title "Custom" shows "Custom", while a null title falls back to
            // cspData.title.
            ProductInfoRow(
                cspData.imageUrl.orEmpty(),
                cspData.brandName,
                title ?: cspData.title,
                modifier = Modifier.padding(spacing_x1),
            )
            Divider()
            // The estimate columns wrap onto new rows when they don't fit the card width, and
            // SpaceEvenly spreads the items within each row.
            FlowRow(
                modifier = Modifier
                    .padding(spacing_x1)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                // Each estimate gets one column, in list order, and every column carries the same
                // test tag so tests can count them. An empty list leaves a blank padded row
                // between the two dividers.
                eligible.priceEstimates.forEach { estimate ->
                    Column(
                        modifier = Modifier.testTag("TradeInEligibleEstimate"),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = estimate.priceDisplay,
                            style = Cadence.textStyles.headline3,
                        )
                        Text(
                            text = estimate.conditionDisplay,
                            modifier = Modifier.padding(spacing_x0_25),
                            style = Cadence.textStyles.body2,
                        )
                    }
                }
            }
            Divider()
            // One click opens the sheet and sends the condition-info event. The analytics call
            // runs whether or not the sheet was already requested.
            TextWithIcon(
                text = stringResource(R.string.trade_in_eligible_estimates_conditions_learn_more),
                imageVector = Icons.Outlined.Info,
                contentDescription = null,
                onClick = {
                    showSheet = true
                    onAnalyticsEvent(
                        TradeInConditionInfoClick(
                            cspData.analytics,
                            eligible.analytics,
                        ),
                    )
                },
                modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(spacing_x0_75),
                style = Cadence.textStyles.body2.getMedium(),
                color = Cadence.colors.text.primary,
                position = IconPosition.END,
            )
        }
        // The disclaimer sits outside the card, centered under it.
        Text(
            text = stringResource(R.string.trade_in_eligible_estimates_disclaimer),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = Cadence.textStyles.eyebrow1,
        )
    }
}

/**
 * Two stacked display lines; only the first uses the brand color.
 */
@Composable
private fun Heading() {
    Column {
        Text(
            text = stringResource(R.string.trade_in_eligible_heading),
            color = Cadence.colors.brand.primary,
            style = Cadence.textStyles.display2,
        )
        Text(
            text = stringResource(R.string.trade_in_eligible_subheading),
            style = Cadence.textStyles.display2,
        )
    }
}

/**
 * Draws one step as a number badge followed by its text. The circle background comes before the
 * padding, so the shape is drawn behind the padded number.
 */
@Composable
private fun NextStep(
    number: Int,
    text: String,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The number is built with a plain string template, so it isn't locale-formatted.
        Text(
            text = "$number",
            modifier =
                Modifier
                    .background(
                        Cadence.colors.moduleBackground.tertiary,
                        CircleShape,
                    ).padding(horizontal = spacing_x0_5, vertical = spacing_x0_25),
            style = Cadence.textStyles.body1.getBold(),
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = spacing_x1),
            style = Cadence.textStyles.body1,
        )
    }
}

/**
 * The step numbers are passed in by hand, so a new step needs its number set explicitly.
 */
@Composable
private fun WhatsNextSection(shopName: String) {
    Column(
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.trade_in_eligible_whats_next),
            style = Cadence.textStyles.display3,
        )
        // The shop name fills the format argument of this string resource.
        NextStep(1, stringResource(R.string.trade_in_eligible_whats_next_step_one, shopName))
        NextStep(2, stringResource(R.string.trade_in_eligible_whats_next_step_two))
    }
}

@Preview
@Composable
private fun TradeInEligibleContentPreview() {
    ReverbTheme {
    }
}
