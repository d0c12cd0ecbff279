/*
 * Renders the order-detail payout card in Compose: a title, a pill naming where the payout goes, a
 * body with an optional inline link, an optional wallet callout, and a row that opens shop
 * policies. OrderDetailPayoutCard reads everything from the view state and passes only the
 * destination to PayoutMethodPill, which maps it to a PayoutMethodPillData of icon, colours, label
 * and tint flag. Both navigation actions go through the given Navigator to a web view screen, and
 * dismissing the callout is only reported to the caller.
 */
package com.syrevex.app.orders.detail.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.myreverb.ReverbWalletCallout
import com.syrevex.data.models.PayoutDestination
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.NavOption
import com.syrevex.ui.component.text.TextWithLinks
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.textColor

import kotlinx.collections.immutable.toImmutableMap

/**
 * Stateless entry point; navigator defaults to composeNavigator(), so tests or previews can pass
 * their own.
 */
@Composable
fun OrderDetailPayoutCard(
    viewState: OrderDetailPayoutDetailsViewState,
    onCalloutDismissClick: () -> Unit,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator()
) {
    ElevatedCard(
        shape = Cadence.shapes.card,
        modifier = modifier.fillMaxWidth()
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = viewState.cardTitleRes),
                style = Cadence.textStyles.title1,
                modifier = Modifier.padding(
                    start = spacing_x1,
                    top = spacing_x1,
                    end = spacing_x1,
                    bottom = spacing_x0_5
                )
            )

            // The pill adds its own start and bottom padding, so it lines up with the title's
            // start inset.
            PayoutMethodPill(
                destination = viewState.payoutDestination
            )

            // Only link the "learn more" text when it actually appears in the body
            val linkText = stringResource(id = R.string.order_detail_payout_body_link_text)
            // The map ends up with one entry or none, and TextWithLinks gets an empty map when no
            // link applies.
            val linksMap = buildMap {
                // Both checks must hold; if the body lacks the link text or no link is set, the
                // body renders as plain text, as in the preview where learnMoreBodyLink is null.
                if (viewState.body.contains(linkText) && viewState.learnMoreBodyLink != null) {
                    put(linkText, viewState.learnMoreBodyLink)
                }
            }.toImmutableMap()

            TextWithLinks(
                text = viewState.body,
                links = linksMap,
                style = Cadence.textStyles.label1,
                modifier = Modifier.padding(horizontal = spacing_x1)
            )

            // The callout hands its link target to onLinkClick, which is wrapped in a web view
            // ScreenKey. This composable keeps no state, so the callout only disappears once the
            // caller clears shouldShowWalletCallout after onCalloutDismissClick.
            if (viewState.shouldShowWalletCallout) {
                ReverbWalletCallout(
                    onLinkClick = {
                        navigator.goToScreen(
                            DefaultWebViewFragment.ScreenKey(it)
                        )
                    },
                    onDismiss = onCalloutDismissClick,
                    modifier = Modifier.padding(
                        start = spacing_x1,
                        top = spacing_x0_75,
                        end = spacing_x1
                    )
                )
            }

            // Separates the payout details above from the settings row below.
            Divider(modifier = Modifier.padding(top = spacing_x0_75))

            // Shown for every destination; it always opens the shop policies web page, independent
            // of the payout state.
            NavOption(
                vector = ImageVector.vectorResource(id = R.drawable.ic_sell_outlined),
                title = stringResource(R.string.settings_screen_title),
                onClick = {
                    navigator.goToScreen(
                        DefaultWebViewFragment.ScreenKey(WebUrlIndex.EDIT_SHOP_POLICIES)
                    )
                },
                modifier = Modifier.padding(horizontal = spacing_x1)
            )
        }
    }
}

@Composable
private fun PayoutMethodPill(
    destination: PayoutDestination,
    modifier: Modifier = Modifier
) {
    // Picks the pill's look per destination; any value not named below falls to the
    // warning-coloured "info needed" style.
    val data =
        when (destination) {
            PayoutDestination.WALLET ->
                PayoutMethodPillData(
                    icon = R.drawable.rev_reverb_logo,
                    backgroundColor = Cadence.colors.alert.highlight.background,
                    textColor = Cadence.colors.text.primary,
                    nameRes = R.string.order_detail_payout_type_wallet
                )

            // Tints the bank icon with the text colour so icon and label match on the accent
            // background.
            PayoutDestination.ACH ->
                PayoutMethodPillData(
                    icon = R.drawable.ic_bank,
                    backgroundColor = Cadence.colors.alert.info.accent,
                    textColor = Cadence.colors.text.primaryInverse,
                    nameRes = R.string.order_detail_payout_type_bank_deposit,
                    shouldTintIcon = true
                )

            PayoutDestination.PAYPAL ->
                PayoutMethodPillData(
                    icon = R.drawable.ic_paypal_logo,
                    backgroundColor = Cadence.colors.moduleBackground.secondary,
                    textColor = Cadence.colors.text.primary,
                    nameRes = R.string.order_detail_payout_type_paypal
                )

            // No icon here, so the Row shows only the label.
            PayoutDestination.REVERB ->
                PayoutMethodPillData(
                    icon = null,
                    backgroundColor = Cadence.colors.moduleBackground.secondary,
                    textColor = Cadence.colors.text.primary,
                    nameRes = R.string.order_detail_payout_type_payout_balance
                )

            else ->
                PayoutMethodPillData(
                    icon = R.drawable.rev_info_needed,
                    backgroundColor = Cadence.colors.alert.warning.accent,
                    textColor = Cadence.colors.text.primaryOnLoud,
                    nameRes = R.string.order_detail_payout_type_info_needed,
                    shouldTintIcon = true
                )
        }

    // Modifier order matters: the outer padding stays outside the coloured shape, clip comes
    // before background so the fill takes the chip's rounded corners, and the last padding insets
    // the content inside the fill.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .padding(start = spacing_x1, bottom = spacing_x0_75)
            .clip(Cadence.shapes.chip.cornerShape)
            .background(data.backgroundColor)
            .padding(all = spacing_x0_5)
    ) {
        // A null icon skips the Image entirely; the test tag is the drawable id as a string, so UI
        // tests can check which icon was drawn.
        data.icon?.let {
            Image(
                imageVector = ImageVector.vectorResource(it),
                colorFilter = if (data.shouldTintIcon) ColorFilter.tint(data.textColor) else null,
                contentDescription = null,
                modifier = Modifier
                    .padding(end = spacing_x0_5)
                    .testTag(it.toString())
            )
        }
        Text(
            text = stringResource(id = data.nameRes),
            style = Cadence.textStyles.title2.textColor(data.textColor)
        )
    }
}

/**
 * Per-destination display values; shouldTintIcon defaults to false, so only branches that set it
 * recolour their icon.
 */
private class PayoutMethodPillData(
    @DrawableRes val icon: Int?,
    val backgroundColor: Color,
    val textColor: Color,
    @StringRes val nameRes: Int,
    val shouldTintIcon: Boolean = false
)

/**
 * Preview of the bank-deposit state with no callout and no link, so the body renders without a
 * clickable span.
 */
@Preview
@Composable
private fun OrderDetailPayoutCardPreview() {
    ReverbTheme {
        OrderDetailPayoutCard(
            viewState = OrderDetailPayoutDetailsViewState(
                cardTitleRes = R.string.order_detail_payout_card_title,
                payoutDestination = PayoutDestination.ACH,
                body = "$99.00 (4.00% commission + $0.30) has been subtracted from the amount " +
                    "you will be paid. <a>Learn more</a>",
                shouldShowWalletCallout = false,
                learnMoreBodyLink = null
            ),
            onCalloutDismissClick = {}
        )
    }
}
