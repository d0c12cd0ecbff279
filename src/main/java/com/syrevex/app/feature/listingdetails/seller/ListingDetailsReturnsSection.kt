/*
 * Shows the returns section of listing details, a titled block whose body text depends on whether
 * the item is digital. The chosen string resource goes through htmlAnnotatedString before display,
 * and two previews render the physical and digital variants.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.widget.TitledSectionContainer
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.util.htmlAnnotatedString

/**
 * isDigital defaults to false, so callers that omit it get the physical-item wording.
 */
@Composable
fun ListingDetailsReturnsSection(
    modifier: Modifier = Modifier,
    isDigital: Boolean = false
) {
    TitledSectionContainer(
        modifier = modifier,
        title = stringResource(id = R.string.listing_details_seller_returns_title)
    ) {
        // The test tag lets UI tests find this text whichever of the two strings is shown.
        Text(
            modifier = Modifier.testTag("ListingDetailsSellerReturns"),
            text = htmlAnnotatedString(
                stringResource(
                    id = if (isDigital) {
                        // Only the body text changes with isDigital; the section title stays the
                        // same.
                        R.string.listing_details_digital_item_detail_sold_as_described
                    } else {
                        R.string.listing_details_item_detail_sold_as_described
                    }
                )
            ),
            style = Cadence.textStyles.body2
        )
    }
}

@Preview
@Composable
private fun ListingDetailsReturnsSectionPreview() {
    ReverbTheme {
        ListingDetailsReturnsSection()
    }
}

@Preview
@Composable
private fun ListingDetailsReturnsSectionPreviewForDigitalPreview() {
    ReverbTheme {
        ListingDetailsReturnsSection(
            isDigital = true
        )
    }
}
