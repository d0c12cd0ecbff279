/*
 * Renders a card that summarises a confirmed order in two columns. The left column shows fixed
 * labels for total price, payment method and shipping destination. The right column shows the
 * matching bold values taken from the order details. The labels and values line up only because
 * both columns use the same vertical spacing. A private preview renders the card inside the app
 * theme with sample details.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationPreviewProvider

import com.syrevex.app.R
import com.syrevex.app.core.extension.getNameStringRes
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

@Composable
fun OrderConfirmationDetails(
    orderDetails: OrderConfirmationDetails,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier,
        shape = Cadence.shapes.card
    ) {
        Row(
            modifier = Modifier
                .padding(spacing_x1)
                .fillMaxWidth()
                .wrapContentHeight()
                .testTag("OrderConfirmationDetails"),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The label column takes 40% of the width left inside the padding, so a 300dp inner
            // width gives 120dp of labels.
            Column(
                modifier = Modifier.fillMaxWidth(0.4f),
                verticalArrangement = Arrangement.spacedBy(space = spacing_x0_5),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.cart_order_confirmation_total_price_label),
                    color = Cadence.colors.text.primary
                )
                Text(
                    text = stringResource(id = R.string.cart_order_confirmation_method_label),
                    color = Cadence.colors.text.primary
                )
                Text(
                    text = stringResource(id = R.string.cart_order_confirmation_shipping_to_label),
                    color = Cadence.colors.text.primary
                )
            }
            // Because the Row measures its children in order, fillMaxWidth here takes only what
            // the label column left over, about 60%.
            Column(
                verticalArrangement = Arrangement.spacedBy(space = spacing_x0_5),
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                // When display is null, no price text is emitted, so the value column holds two
                // lines against three labels.
                orderDetails.totalPrice.display?.let {
                    Text(
                        text = it,
                        color = Cadence.colors.text.primary,
                        fontWeight = FontWeight.Bold
                    )
                }
                // The payment method is mapped to a string resource ID that is resolved here, so
                // its name follows the current locale.
                Text(
                    text = stringResource(id = orderDetails.paymentMethod.getNameStringRes()),
                    color = Cadence.colors.text.primary,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = orderDetails.displayShippingAddressFormatted,
                    color = Cadence.colors.text.primary,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * The preview is rendered for each value the provider yields, in both light and dark modes.
 */
@PreviewLightDark
@Composable
private fun OrderConfirmationDetailsPreview(
    @PreviewParameter(OrderConfirmationPreviewProvider::class) orderDetails: OrderConfirmationDetails
) {
    ReverbTheme {
        OrderConfirmationDetails(
            orderDetails = orderDetails,
            modifier = Modifier,
        )
    }
}
