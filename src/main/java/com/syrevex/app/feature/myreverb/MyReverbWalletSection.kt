/*
 * Renders the wallet card of the My Reverb screen as a stateless composable that draws only from
 * its parameters and hands every click to the caller as a navigation event or a UI event. The
 * header depends on whether a wallet balance is supplied. One tagged row follows for each credit
 * balance, then navigation rows for payment methods, payout settings and earnings. Two previews
 * show the funded wallet with its callout and the bare account-wallet variant.
 */
package com.syrevex.app.feature.myreverb

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.data.models.Pricing
import com.syrevex.ui.component.AlertOption
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.NavOption
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.inlineAlertCornerRadius
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.textColor

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Alpha for the balance amount when the wallet holds zero cents, so an empty balance looks dimmed;
 * amountCents 0 gives alpha 0.5, while 1033 gives full opacity.
 */
private const val HALF_OPAQUE_ALPHA = 0.5f

/**
 * Public so UI tests can find credit rows; every credit row carries this same tag, so a test sees
 * one tagged node per entry in creditBalances.
 */
const val TEST_TAG_CREDITS_ROW = "ReverbCreditsRow"

/**
 * A null pricing selects the account-wallet header and rules out the callout, a null
 * payoutSubheader falls back to a stock string, and showPayoutWarning only adds a warning status
 * to the payout row.
 */
@Composable
fun MyReverbWalletSection(
    pricing: Pricing?,
    creditBalances: ImmutableList<Pricing>,
    payoutSubheader: String?,
    showPayoutWarning: Boolean,
    showWalletCallout: Boolean,
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit,
    onUiEvent: (MyReverbUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    ElevatedCard(
        modifier = modifier,
        shape = Cadence.shapes.card,
    ) {
        Column(
            modifier = Modifier.padding(start = spacing_x1, top = spacing_x1, end = spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only this branch shows the logo, the wallet header and the amount, and only this
            // branch can show the callout, so showWalletCallout has no effect when pricing is
            // null.
            if (pricing != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.rev_reverb_logo),
                        contentDescription = null,
                        modifier = Modifier.size(spacing_x1)
                    )

                    // weight(1f) gives the header all leftover width, which pushes the amount to
                    // the row's end edge.
                    Text(
                        text = stringResource(id = R.string.my_reverb_reverb_wallet_header),
                        modifier = Modifier.Companion
                            .weight(1f)
                            .padding(start = spacing_x0_5),
                        style = Cadence.textStyles.headline4
                    )

                    // A null display becomes an empty string, so the row keeps its layout with no
                    // amount; the dimming is decided by amountCents, not by the displayed text.
                    Text(
                        text = pricing.display ?: "",
                        color = Cadence.colors.brand.primary.copy(
                            alpha = if (pricing.amountCents == 0) HALF_OPAQUE_ALPHA else 1f
                        ),
                        style = Cadence.textStyles.display2
                    )
                }

                if (showWalletCallout) {
                    // The callout link sends the same PayoutSettingsClick as the payout row, and
                    // dismissing only emits DismissWalletCallout, so the callout stays until the
                    // caller passes showWalletCallout as false.
                    ReverbWalletCallout(
                        onLinkClick = {
                            onNavigationEvent(MyReverbNavigationEvent.PayoutSettingsClick)
                        },
                        onDismiss = {
                            onUiEvent(MyReverbUIEvent.DismissWalletCallout)
                        },
                        modifier = Modifier.padding(top = spacing_x0_5)
                    )
                }
            } else {
                // Without a balance only this plain header is shown, with no logo and no amount.
                Text(
                    text = stringResource(id = R.string.my_reverb_account_wallet_header),
                    style = Cadence.textStyles.headline4
                )
            }

            // This divider under the header is always drawn, and each credit row adds its own
            // divider after itself; with an empty list, this single divider sits directly above
            // the navigation rows.
            Divider(modifier = Modifier.padding(top = spacing_x0_75))

            // Every row uses the same title and subhead strings and only the amount differs, so
            // two balances in the list give two rows with identical labels.
            creditBalances.forEach { creditBalance ->
                Row(
                    modifier = Modifier
                        .padding(top = spacing_x0_75)
                        .testTag(TEST_TAG_CREDITS_ROW),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(id = R.string.my_reverb_reverb_credits_header),
                            style = Cadence.textStyles.subtitle1
                        )

                        Text(
                            text = stringResource(id = R.string.my_reverb_reverb_credits_subhead),
                            style = Cadence.textStyles.subtitle2.textColor(Cadence.colors.text.secondary)
                        )
                    }

                    // The amount sits in a success-colored rounded pill; a null display gives an
                    // empty pill that still shows its background.
                    Text(
                        text = creditBalance.display ?: "",
                        modifier = Modifier
                            .background(
                                color = Cadence.colors.alert.success.background,
                                shape = RoundedCornerShape(inlineAlertCornerRadius)
                            )
                            .padding(spacing_x0_25),
                        style = Cadence.textStyles.title2.copy(
                            color = Cadence.colors.text.success
                        )
                    )
                }
                Divider(modifier = Modifier.padding(top = spacing_x0_75))
            }

            // Passing null leaves the payout row without any status, so the warning appears only
            // while the flag is true.
            val payoutStatus = if (showPayoutWarning) AlertOption.Warning else null
            // The caller's subheader wins; when it is null, the row falls back to the info-needed
            // message.
            val payoutSubheaderText = payoutSubheader
                ?: stringResource(
                    id = R.string.my_reverb_payout_method_subheader_info_needed
                )

            // The first two rows ask for a divider and the earnings row does not, so no line is
            // drawn below the last row of the card.
            NavOption(
                vector = ImageVector.vectorResource(id = R.drawable.ic_credit_card),
                title = stringResource(id = R.string.my_reverb_payment_methods),
                onClick = { onNavigationEvent(MyReverbNavigationEvent.PaymentMethodsClick) },
                divider = true
            )

            NavOption(
                vector = ImageVector.vectorResource(id = R.drawable.ic_sell_outlined),
                title = stringResource(id = R.string.my_reverb_payout_method_header),
                onClick = { onNavigationEvent(MyReverbNavigationEvent.PayoutSettingsClick) },
                option = payoutStatus,
                subtitle = payoutSubheaderText,
                divider = true
            )

            NavOption(
                vector = ImageVector.vectorResource(id = R.drawable.ic_earnings),
                title = stringResource(id = R.string.my_reverb_earnings),
                onClick = { onNavigationEvent(MyReverbNavigationEvent.EarningsClick) }
            )
        }
    }
}

/**
 * A funded wallet of 1033 cents shows the amount at full opacity, along with one credit row and
 * the visible callout.
 */
@Preview
@Composable
private fun MyReverbWalletSectionPreview() {
    ReverbTheme {
        MyReverbWalletSection(
            pricing = Pricing(
                amount = "10.33",
                amountCents = 1033,
                currency = "USD",
                display = "\$10.33"
            ),
            creditBalances = persistentListOf(
                Pricing(
                    amount = "9.99",
                    amountCents = 999,
                    currency = "USD",
                    display = "\$9.99"
                )
            ),
            payoutSubheader = "Payouts start at \$25.00",
            showPayoutWarning = false,
            onNavigationEvent = {},
            onUiEvent = {},
            showWalletCallout = true
        )
    }
}

/**
 * With null pricing and no credits, only the account header, one divider and the navigation rows
 * are shown.
 */
@Preview
@Composable
private fun MyReverbWalletSectionAccountWalletPreview() {
    ReverbTheme {
        MyReverbWalletSection(
            pricing = null,
            creditBalances = persistentListOf(),
            payoutSubheader = "Payouts start at \$25.00",
            showPayoutWarning = false,
            onNavigationEvent = {},
            onUiEvent = {},
            showWalletCallout = false
        )
    }
}
