/*
 * Draws one checkout price line as a row: the label on the left, a dotted leader across the
 * middle, and the amount on the right. The style depends on the line's type. The label and the
 * amount share that style, so both ends of a line always match. Wallet lines also get a subtitle
 * under the label. The private preview runs each sample from CheckoutLineItemPreviewProvider
 * through the same composable, adding a page background and padding through its modifier.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.syrevex.app.R
import com.syrevex.data.models.Checkout.LineItem
import com.syrevex.data.models.Checkout.LineItem.Type
import com.syrevex.ui.component.DottedHorizontalDivider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.theme.type.medium
import com.syrevex.ui.theme.type.normal
import com.syrevex.ui.theme.type.textColor

@Composable
fun CheckoutLineItem(lineItem: LineItem, modifier: Modifier = Modifier) {
    // The style is chosen once and used for both label and amount. Any type other than TOTAL or
    // WALLET, such as SHIPPING, TAX or UNKNOWN, falls to the normal secondary style.
    val baseTextStyle = when (lineItem.type) {
        Type.TOTAL -> {
            Cadence.textStyles.subtitle1.bold.textColor(Cadence.colors.text.primary)
        }

        Type.WALLET -> {
            Cadence.textStyles.subtitle1.medium.textColor(Cadence.colors.text.success)
        }

        else -> {
            Cadence.textStyles.subtitle1.normal.textColor(Cadence.colors.text.secondary)
        }
    }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = lineItem.label,
                style = baseTextStyle
            )
            // Only WALLET lines show this extra line, and it uses label2 rather than the line's
            // base style.
            if (lineItem.type == Type.WALLET) {
                Text(
                    text = stringResource(id = R.string.checkout_line_item_wallet_subtitle),
                    style = Cadence.textStyles.label2
                )
            }
        }
        // weight(1f) gives the divider all width left after the label column and the amount, which
        // pushes the amount to the row's end. The horizontal padding keeps the dots off both
        // texts.
        DottedHorizontalDivider(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = spacing_x0_5)
        )
        Text(
            text = lineItem.amountDisplay,
            style = baseTextStyle
        )
    }
}

@Preview
@Composable
private fun CheckoutLineItemPreview(
    @PreviewParameter(CheckoutLineItemPreviewProvider::class)
    item: LineItem
) {
    // The background and padding come in through the modifier parameter, so the composable itself
    // adds no outer spacing.
    ReverbTheme {
        CheckoutLineItem(
            item,
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x0_5)
        )
    }
}
