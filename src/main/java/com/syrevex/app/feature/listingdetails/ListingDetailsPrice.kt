/*
 * Renders a listing's price as a Compose column and emits nothing when the state has no price.
 * When the discount section is enabled, a row with the struck-through old price and the discount
 * text sits above the main price, and the main price switches to the discount colour. The size
 * parameter only picks the headline style of the main price, and each text carries a test tag for
 * UI tests.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.strikeThrough

@Composable
fun ListingDetailsPrice(
    state: ListingDetailsPriceState,
    modifier: Modifier = Modifier,
    size: ListingDetailsPriceSize = ListingDetailsPriceSize.LARGE,
) {
    // A null price hides everything, even when showDiscountSection is true.
    state.price?.let { price ->
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Starts as the primary colour, and only the discount branch overrides it, so the main
            // price looks discounted only while the row above it is shown.
            var priceColor = Cadence.colors.text.primary
            if (state.showDiscountSection) {
                priceColor = Cadence.colors.text.discount
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // A null old price or discount text becomes an empty Text rather than being
                    // skipped, so the row is still laid out.
                    Text(
                        text = state.strikethroughPrice.orEmpty(),
                        modifier = Modifier.testTag("ListingDetailsStrikethroughPrice"),
                        style = ReverbTextStyles.subtitle2.strikeThrough,
                        color = Cadence.colors.text.disabled,
                    )
                    // Horizontal padding keeps the discount text apart from the old price.
                    Text(
                        text = state.discountText.orEmpty(),
                        modifier =
                            Modifier
                                .padding(horizontal = spacing_x0_5)
                                .testTag("ListingDetailsDiscountText"),
                        style = ReverbTextStyles.subtitle2.bold,
                        color = Cadence.colors.text.primary,
                    )
                }
            }
            Text(
                text = price,
                modifier = Modifier.testTag("ListingDetailsBuyerPrice"),
                style = when (size) {
                    ListingDetailsPriceSize.SMALL -> ReverbTextStyles.headline5
                    ListingDetailsPriceSize.LARGE -> ReverbTextStyles.headline2
                },
                color = priceColor,
            )
        }
    }
}

@Preview
@Composable
private fun ListingDetailsPricePreview() {
    // The preview turns the discount section on, so both the row and the main price are shown.
    ReverbTheme {
        ListingDetailsPrice(
            state =
                ListingDetailsPriceState(
                    price = "$9999",
                    strikethroughPrice = "$9999",
                    discountText = "10% off",
                    showDiscountSection = true,
                ),
        )
    }
}
