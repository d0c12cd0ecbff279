/*
 * Shows a titled price-guide section with an estimated-value label followed by a low-to-high range
 * built from two already-formatted price strings.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x1

@Composable
internal fun ListingDetailsPriceGuideSection(
    priceLow: String,
    priceHigh: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier goes on the titled container, not on the inner row, so outer padding
    // or sizing from callers wraps the title as well.
    TitledRowContainer(
        title = stringResource(R.string.listing_details_product_price_guide),
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = spacing_x1),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = stringResource(R.string.listing_details_product_estimated_value),
                style = Cadence.textStyles.body2,
                color = Cadence.colors.text.secondary,
            )
            // priceLow and priceHigh are passed as format arguments in that order, so swapping
            // them reverses the displayed range; no currency formatting happens here.
            Text(
                text = stringResource(
                    R.string.listing_details_product_estimated_value_range,
                    priceLow,
                    priceHigh,
                ),
                modifier = Modifier.padding(start = spacing_x0_25),
                style = Cadence.textStyles.body2,
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun ListingDetailsPriceGuideSectionPreview() {
    ReverbTheme {
        // Sample values "$500" and "$1000" render the range inside ReverbTheme.
        ListingDetailsPriceGuideSection(
            priceLow = "$500",
            priceHigh = "$1000",
        )
    }
}
