/*
 * Shows a confirmation for a submitted offer. It has a padded block on the theme background,
 * holding a title, a bold subtitle and body text that names the other party, followed by a tax
 * disclosure outside that block. The isBuyer flag only chooses which party label goes into the
 * body text, and the caller's modifier applies only to the outer column.
 */
package com.syrevex.app.offers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.util.annotatedStringResource
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

@Composable
fun MakeOfferConfirmation(
    isBuyer: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier,
        Arrangement.Top,
        Alignment.Start,
    ) {
        // The background and padding belong to this inner column alone, so the tax disclosure
        // below is drawn outside the colored area.
        Column(
            Modifier
                .background(MaterialTheme.colors.background)
                .padding(spacing_x1),
        ) {
            Text(
                text = stringResource(id = R.string.offer_make_offer_confirmation_title),
                modifier = Modifier
                    .padding(bottom = spacing_x1),
                style = ReverbTextStyles.headline2,
            )
            Text(
                text = stringResource(id = R.string.offer_make_offer_confirmation_subtitle),
                modifier = Modifier
                    .padding(bottom = spacing_x0_5),
                style = ReverbTextStyles.subtitle1.bold,
            )
            // The party label is the only argument passed with the content string; for example,
            // isBuyer = true passes the seller label.
            Text(
                text = annotatedStringResource(
                    id = R.string.offer_make_offer_confirmation_content,
                    // The other party is the seller when the viewer is the buyer, and vice versa.
                    args = arrayOf(
                        stringResource(
                            if (isBuyer) {
                                R.string.offer_make_offer_confirmation_other_party_seller
                            } else {
                                R.string.offer_make_offer_confirmation_other_party_buyer
                            },
                        ),
                    ),
                ),
                style = ReverbTextStyles.body1,
            )
        }
        // Padding on all sides by spacing_x1 gives the disclosure the same inset as the block
        // above it.
        Text(
            text = stringResource(id = R.string.offer_make_offer_confirmation_tax_disclosure),
            modifier = Modifier
                .padding(spacing_x1),
            style = ReverbTextStyles.label2,
        )
    }
}

/**
 * Only the buyer case is previewed; isBuyer = false has no preview.
 */
@Preview
@Composable
private fun MakeOfferConfirmationBuyerPreview() {
    MakeOfferConfirmation(isBuyer = true)
}
