/*
 * Shows a bottom sheet telling the user how much an accepted offer takes off an item, with a
 * disclaimer about the currency difference. The public overload turns a Navigator into a close
 * callback, and the private overload does all the drawing. Because the drawing takes a plain
 * lambda, the preview can render the sheet without any navigation.
 */
package com.syrevex.app.cart

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x2

/**
 * Entry point for callers: when no navigator is passed, composeNavigator() supplies one, and the
 * close icon then calls goBack() on it.
 */
@Composable
fun CartAcceptedOfferDifferentCurrencyBottomSheet(
    priceDifference: String,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    CartAcceptedOfferDifferentCurrencyBottomSheet(
        priceDifference = priceDifference,
        onClose = { navigator.goBack() },
        modifier = modifier,
    )
}

/**
 * Holds only layout and takes onClose as a lambda, so it can be shown with a no-op close and no
 * Navigator.
 */
@Composable
private fun CartAcceptedOfferDifferentCurrencyBottomSheet(
    priceDifference: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied first, then the background shape, then the padding, so the
    // padding sits inside the rounded background.
    Column(
        modifier = modifier
            .background(
                color = Cadence.colors.moduleBackground.primary,
                shape = Cadence.shapes.bottomSheet,
            )
            .padding(spacing_x2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // priceDifference is passed as a format argument to the string resource as-is, such as
            // "£16" in the preview, so the caller must format the amount beforehand.
            Text(
                text = stringResource(R.string.cart_accepted_offer_item_amount_off, priceDifference),
                modifier = Modifier.testTag("CartAcceptedOfferModalTitle"),
                style = Cadence.textStyles.headline4,
                color = Cadence.colors.text.success,
            )
            // The weighted Spacer takes all the Row width left after the title and icon, which
            // pushes the close icon to the end edge.
            Spacer(modifier = Modifier.weight(1f))
            // Only the icon is clickable, and the test tags let UI tests find the close control
            // and the title.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = stringResource(R.string.close),
                modifier = Modifier
                    .clickable { onClose() }
                    .testTag("CartAcceptedOfferModalClose"),
                tint = Cadence.colors.icon.primary,
            )
        }
        // An empty Spacer with padding on every side is twice spacing_x0_5 tall, which sets the
        // gap between the title row and the disclaimer.
        Spacer(
            modifier = Modifier.padding(spacing_x0_5),
        )
        Text(
            text = stringResource(R.string.cart_accepted_offer_currency_difference_disclaimer),
            color = Cadence.colors.text.primary,
        )
    }
}

/**
 * Calls the private overload with a literal amount and an empty close action inside ReverbTheme.
 */
@Preview
@Composable
private fun CartAcceptedOfferDifferentCurrencyBottomSheetPreview() {
    ReverbTheme {
        CartAcceptedOfferDifferentCurrencyBottomSheet(
            priceDifference = "£16",
            onClose = {},
        )
    }
}
