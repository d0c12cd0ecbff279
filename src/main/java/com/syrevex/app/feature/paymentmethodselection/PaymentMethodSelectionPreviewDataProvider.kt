/*
 * Supplies sample PaymentMethodListItemState values for Compose previews. One companion list is
 * shared: values exposes it as a sequence with one preview per item, and the bottom-sheet preview
 * lambda turns the same list into an immutable list.
 */
package com.syrevex.app.feature.paymentmethodselection

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.syrevex.app.R

import kotlin.sequences.Sequence

class PaymentMethodSelectionPreviewDataProvider :
    PreviewParameterProvider<PaymentMethodListItemState> {
    override val values: Sequence<PaymentMethodListItemState>
        get() = paymentMethods.asSequence()

    companion object {
        // One entry is enabled and has a balance, the other is disabled and has none. Both leave
        // iconRes null and set placeholderIconRes.
        val paymentMethods = listOf(
            PaymentMethodListItemState(
                type = "",
                name = "Reverb Payments",
                description = "Buy with your credit card",
                iconUrl = "",
                enabled = true,
                iconRes = null,
                paymentMethodBalance = "$312",
                placeholderIconRes = R.drawable.ic_card_visa_2021,
            ),
            PaymentMethodListItemState(
                type = "",
                name = "Some Disabled Payment Method",
                description = "Sorry Not Accepted",
                iconUrl = "",
                enabled = false,
                iconRes = null,
                placeholderIconRes = R.drawable.ic_card_visa_2021,
            )
        )
    }
}
