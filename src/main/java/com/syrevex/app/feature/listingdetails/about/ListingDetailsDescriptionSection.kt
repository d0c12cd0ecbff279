/*
 * Shows a listing description given as HTML, as styled text under a localized section title. When
 * collapsed the text is cut to a fixed number of lines with an ellipsis. When expanded it has no
 * practical line limit.
 */
package com.syrevex.app.feature.listingdetails.about

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.widget.TitledSectionContainer
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

/**
 * Line limit used while collapsed. Text running past four lines ends in an ellipsis.
 */
private const val DESCRIPTION_MAX_LINES = 4

@Composable
fun ListingDetailsDescriptionSection(
    descriptionHtmlText: String,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
) {
    TitledSectionContainer(
        title = stringResource(id = R.string.listing_details_about_description_title),
        modifier = modifier,
    ) {
        Text(
            text = AnnotatedString.fromHtml(htmlString = descriptionHtmlText),
            style = Cadence.textStyles.body2,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (expanded) Int.MAX_VALUE else DESCRIPTION_MAX_LINES,
        )
    }
}

@Preview
@Composable
private fun ListingDetailsDescriptionSectionPreview() {
    ReverbTheme {
        ListingDetailsDescriptionSection(
            descriptionHtmlText = "<p>The very latest development in digital synth technology, this stable pitch 5th interval stack has endless potential and is over the fold sorta high concept right tool for the job.&nbsp;</p><p>High-light key demo.&nbsp;</p><p>Reliability: 4.5/5&nbsp;</p><p>It's new and it costs a lot of money. Oooof. New one's only about $365.</p><p>Built with floating point math and runs on the grid.</p>",
        )
    }
}
