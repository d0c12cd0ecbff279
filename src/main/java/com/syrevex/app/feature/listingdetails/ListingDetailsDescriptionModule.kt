/*
 * Renders a listing's description inside a card, collapsed in an expandable box with a "read full
 * description" button, and optionally followed by a buyer protection alert. The public overload
 * unpacks a ListingDescriptionViewState into the private overload, which holds the layout. The
 * preview calls the private overload directly with sample markup.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.listing.state.ListingDescriptionViewState
import com.syrevex.ui.component.GradientExpandableBox
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.util.htmlAnnotatedString

@Composable
fun ListingDetailsDescriptionModule(
    viewState: ListingDescriptionViewState,
    modifier: Modifier = Modifier
) {
    // Passing the view state's fields on as plain values lets the preview supply them without
    // building a view state.
    ListingDetailsDescriptionModule(
        htmlText = viewState.htmlText,
        showBuyerProtection = viewState.showBuyerProtection,
        modifier = modifier
    )
}

@Composable
private fun ListingDetailsDescriptionModule(
    htmlText: String,
    showBuyerProtection: Boolean,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
    ) {
        Column(
            modifier = Modifier.padding(spacing_x1)
        ) {
            GradientExpandableBox(
                buttonText = stringResource(id = R.string.listing_detail_read_full_description),
                content = {
                    Text(
                        text = htmlAnnotatedString(htmlText),
                        style = ReverbTextStyles.body2
                    )
                }
            )
            // When the flag is false, nothing is placed below the expandable box; when true, the
            // alert sits under it with a half-step top gap.
            if (showBuyerProtection) {
                BuyerProtectionAlert(
                    modifier = Modifier.padding(
                        top = spacing_x0_5
                    )
                )
            }
        }
    }
}

@Preview
@Composable
private fun ListingDetailsDescriptionModulePreview() {
    ListingDetailsDescriptionModule(
        htmlText = "<b>BOLD</b> but not only that, <i>italics</i> too!",
        showBuyerProtection = true
    )
}
