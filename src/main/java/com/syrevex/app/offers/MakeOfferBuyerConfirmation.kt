/*
 * Lays out the buyer's confirmation after an offer is sent. A title, a bold subtitle and the buyer
 * body text sit in an inner padded column, and the tax disclosure sits below that column in its
 * own padded block. Strings come from resources and styles from Cadence text styles, so wording
 * changes belong in resources. The caller's modifier applies only to the outer column.
 */
package com.syrevex.app.offers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.util.annotatedStringResource

@Composable
fun MakeOfferBuyerConfirmation(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The inner column pads the three message texts as a group, and each text adds its own
        // bottom gap to space it from the next.
        Column(
            modifier = Modifier.padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.offer_make_offer_confirmation_title),
                modifier = Modifier.padding(bottom = spacing_x1),
                style = Cadence.textStyles.headline3,
            )
            Text(
                text = stringResource(R.string.offer_make_offer_confirmation_subtitle),
                modifier = Modifier.padding(bottom = spacing_x0_5),
                style = Cadence.textStyles.subtitle1.bold,
            )
            // The body text is built as an annotated string, not a plain string like the other
            // texts.
            Text(text = annotatedStringResource(R.string.offer_make_offer_confirmation_content_buyer), style = Cadence.textStyles.body1)
        }
        // The disclosure stays outside the padded inner column so that it gets its own padding and
        // smaller label style.
        Text(
            text = stringResource(R.string.offer_make_offer_confirmation_tax_disclosure),
            modifier = Modifier.padding(spacing_x1),
            style = Cadence.textStyles.label2,
        )
    }
}

/**
 * Renders the confirmation inside ReverbTheme with the default modifier.
 */
@Composable
private fun MakeOfferBuyerConfirmationPreview() {
    ReverbTheme {
        MakeOfferBuyerConfirmation()
    }
}
