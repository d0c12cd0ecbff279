/*
 * Lays out one row with an optional "listed on" date caption at the start and a clickable report
 * label with an inline icon at the end. The date is formatted into a remembered state that is
 * keyed on the date, so the row only reformats when a different date is passed in. When that text
 * is blank, a weighted Spacer takes the caption's place, so the report label stays pushed to the
 * end either way.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.data.extensions.toMonthDayYear
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import java.util.Date

/**
 * Shared key that ties the placeholder marker in the annotated string to its entry in the
 * inlineContent map, so both uses must keep the same value.
 */
private const val FLAG_ICON_TAG = "FlagIconTag"

@Composable
fun ListingDetailsFlagListingSection(
    date: Date?,
    onFlagClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Built as inline icon marker, then a single space, then the localized report label, so the
    // icon always sits before the text.
    val iconText = buildAnnotatedString {
        appendInlineContent(FLAG_ICON_TAG)
        append(" ")
        append(stringResource(R.string.listing_details_flag_listing_report))
    }

    // Keyed on date, so a new Date instance rebuilds the state; a null date becomes an empty
    // string rather than reaching the formatter.
    val monthDayYear = remember(date) {
        derivedStateOf {
            date?.toMonthDayYear() ?: ""
        }
    }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        // A blank check covers both a null date and a formatter that returns only whitespace.
        if (monthDayYear.value.isNotBlank()) {
            Text(
                text = stringResource(
                    id = R.string.listing_details_flag_listing_listed_on,
                    monthDayYear.value
                ),
                style = Cadence.textStyles.caption2,
                modifier = Modifier
                    .weight(weight = 1f)
                    .padding(end = spacing_x0_5)
                    .testTag("ListingDetailsListedOnDate")
            )
        } else {
            // Same weight as the date caption, so the report label keeps its end position when no
            // date is shown.
            Spacer(modifier = Modifier.weight(weight = 1f))
        }

        // The placeholder's width and height both equal the caption2 font size, so the icon box
        // stays square and scales with that text style; the clickable modifier covers the icon and
        // label together.
        Text(
            text = iconText,
            style = Cadence.textStyles.caption2,
            inlineContent = mapOf(
                FLAG_ICON_TAG to InlineTextContent(
                    placeholder = Placeholder(
                        width = Cadence.textStyles.caption2.fontSize,
                        height = Cadence.textStyles.caption2.fontSize,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                    ),
                    children = {
                    }
                )
            ),
            modifier = Modifier
                .clickable(onClick = { onFlagClick() })
        )
    }
}

@Preview
@Composable
private fun ListingDetailsFlagListingSectionPreview() {
    ReverbTheme {
    }
}
