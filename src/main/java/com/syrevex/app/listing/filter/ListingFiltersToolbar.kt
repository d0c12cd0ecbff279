/*
 * Draws the listing results toolbar as one row. A weighted column on the left holds the listing
 * count text and, optionally, the bump callout below it. An optional sort button and an
 * always-shown filter button follow on the right. The caller supplies all text, visibility flags
 * and click callbacks, so the composable keeps no state of its own.
 */
package com.syrevex.app.listing.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow

import com.syrevex.app.R
import com.syrevex.app.feature.bumpbottomsheet.ReverbBumpCallout
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.getNormal

@Composable
fun ListingFiltersToolbar(
    listingCountText: String,
    showSortButton: Boolean,
    onSortClick: () -> Unit,
    onFilterClick: () -> Unit,
    modifier: Modifier = Modifier,
    showBumpCallout: Boolean = true
) {

    // The callout gets the same style and colour as the count text, so both lines below look the
    // same.
    val textStyle = Cadence.textStyles.eyebrow1.getNormal()
    val textColor = Cadence.colors.text.secondary

    // Only a maximum height is set, so the row can be shorter than the dimension resource but
    // never taller.
    Row(
        modifier = modifier
            .heightIn(max = dimensionResource(id = R.dimen.search_results_filter_bar_height_offset)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With weight(1f), the column takes whatever width the buttons leave. The buttons keep
        // their natural width, and a long count is squeezed instead of pushing the buttons off
        // screen.
        Column(
            Modifier
                .weight(1f)
                .padding(
                    start = spacing_x1,
                    top = spacing_x0_5,
                    end = spacing_x0_25,
                    bottom = spacing_x0_5
                )
        ) {

            // Together, softWrap false, maxLines 1 and Ellipsis keep the count on a single line.
            // For example, "10 items • Scroll for more" in a narrow column ends in an ellipsis
            // instead of wrapping.
            Text(
                modifier = Modifier.testTag("ListingFiltersToolbarListingCount"),
                overflow = TextOverflow.Ellipsis,
                text = listingCountText,
                softWrap = false,
                style = textStyle,
                maxLines = 1,
                color = textColor
            )

            // showBumpCallout defaults to true, so a caller must pass false to hide the callout.
            if (showBumpCallout) {
                ReverbBumpCallout(
                    style = textStyle,
                    color = textColor
                )
            }
        }

        // When the sort button is not shown, it takes no space, and the filter button sits right
        // after the text column.
        if (showSortButton) {
            BorderlessButton(
                text = stringResource(R.string.listings_filter_sort_listings),
                onClick = onSortClick,
                modifier = Modifier.testTag("ListingFiltersToolbarSortButton"),
                icon = ImageVector.vectorResource(R.drawable.ic_expand_all)
            )
        }

        BorderlessButton(
            text = stringResource(R.string.listings_filter_filter_listings),
            onClick = onFilterClick,
            modifier = Modifier.testTag("ListingFiltersToolbarFilterButton"),
            icon = Icons.Filled.Tune
        )
    }
}

/**
 * Shows the toolbar inside ReverbTheme with a sample count, the sort button visible and no-op
 * callbacks.
 */
@Composable
private fun ListingFiltersToolbarPreview() {
    ReverbTheme {
        ListingFiltersToolbar(
            listingCountText = "10 items • Scroll for more",
            showSortButton = true,
            onSortClick = {},
            onFilterClick = {}
        )
    }
}
