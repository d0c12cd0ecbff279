/*
 * Pairs a payout destination with the card's title resource, body, optional learn-more link and
 * wallet-callout flag.
 */
package com.syrevex.app.orders.detail.ui

import androidx.annotation.StringRes
import com.syrevex.data.models.PayoutDestination

data class OrderDetailPayoutDetailsViewState(
    val payoutDestination: PayoutDestination,
    @StringRes val cardTitleRes: Int,
    val body: String,
    val learnMoreBodyLink: String?,
    val shouldShowWalletCallout: Boolean,
)
