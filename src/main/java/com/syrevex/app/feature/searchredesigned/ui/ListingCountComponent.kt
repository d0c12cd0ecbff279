/*
 * Shows a one-line listing count in secondary eyebrow style, optionally followed by a bump callout
 * in the same color. The count is formatted for the locale and placed into a string resource.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.bumpbottomsheet.ReverbBumpCallout
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.getBold
import com.syrevex.ui.theme.type.getNormal
import java.text.NumberFormat

@Composable
fun ListingCountComponent(
    count: Int,
    modifier: Modifier = Modifier,
    showBump: Boolean = true,
) {
    Row(
        modifier = modifier.padding(spacing_x1),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.Top,
    ) {
        // NumberFormat.getInstance() uses the default locale, so in a US locale 1234 becomes
        // "1,234" before it is put into the resource string.
        val listingsText = stringResource(
            R.string.listings_filter_listings_count,
            NumberFormat.getInstance().format(count),
        )
        // UI tests find the count by this tag, and maxLines = 1 stops a long count from wrapping.
        Text(
            text = listingsText,
            modifier = Modifier.testTag("ListingFiltersToolbarListingCount"),
            color = Cadence.colors.text.secondary,
            maxLines = 1,
            style = getBold(Cadence.textStyles.eyebrow1),
        )

        // showBump defaults to true, so callers must pass false to show only the count.
        if (showBump) {
            ReverbBumpCallout(
                style = getNormal(Cadence.textStyles.eyebrow1),
                color = Cadence.colors.text.secondary,
            )
        }
    }
}

@Preview
@Composable
private fun ListingCountComponentPreview() {
    // Uses the default showBump, so the callout appears, and no theme wrapper is applied.
    ListingCountComponent(100)
}
