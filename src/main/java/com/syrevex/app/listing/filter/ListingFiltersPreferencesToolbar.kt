/*
 * Draws a single-line toolbar for a listing screen with a segmented icon group to pick the display
 * type, an optional sort button and a filter button, each reporting back through the caller's
 * lambdas. The icon list and the click handler both index ListingViewControlType.entries, so a
 * tapped position maps straight back to its display type. The row's height is capped by a
 * dimension resource, and the buttons come after the icon group, which takes the leftover width. A
 * preview renders it inside the app theme.
 */
package com.syrevex.app.listing.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.button.SegmentedIconButtonGroup
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toImmutableList

@Composable
fun ListingFiltersPreferencesToolbar(
    selectedDisplayType: ListItemDisplayType,
    showSortButton: Boolean,
    onSortClick: () -> Unit,
    onFilterClick: () -> Unit,
    onDisplayTypeClick: (type: ListItemDisplayType) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .padding(start = spacing_x1)
            .heightIn(max = dimensionResource(R.dimen.search_results_filter_bar_height_offset)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Icons follow the enum's declaration order, which is what lets the click handler below
        // turn a tapped position back into an entry.
        val icons = ListingViewControlType.entries.map { type ->
            ImageVector.vectorResource(type.icon)
        }.toImmutableList()
        // Yields -1 when no entry carries selectedDisplayType, and that value is passed on
        // unchanged as initialIndex.
        val selectedIconIndex = ListingViewControlType.entries.indexOfFirst { it.type == selectedDisplayType }
        SegmentedIconButtonGroup(
            iconButtons = icons,
            onClick = { index ->
                val controlType = ListingViewControlType.entries[index]
                onDisplayTypeClick(controlType.type)
            },
            initialIndex = selectedIconIndex,
            modifier = Modifier.weight(1f),
        )
        // When false the sort button is left out of the composition entirely rather than hidden,
        // so the filter button moves over.
        if (showSortButton) {
            BorderlessButton(
                icon = ImageVector.vectorResource(R.drawable.ic_expand_all),
                text = stringResource(R.string.listings_filter_sort_listings),
                onClick = onSortClick,
                modifier = Modifier.testTag("ListingFiltersToolbarSortButton"),
            )
        }
        BorderlessButton(
            icon = Icons.Filled.Tune,
            text = stringResource(R.string.listings_filter_filter_listings),
            onClick = onFilterClick,
            modifier = Modifier.testTag("ListingFiltersToolbarFilterButton"),
        )
    }
}

/**
 * The preview passes no-op callbacks and GRID_VIEW as the selected type.
 */
@Preview
@Composable
private fun ListingFiltersToolbarPreview() {
    ReverbTheme {
        Surface {
            ListingFiltersPreferencesToolbar(
                selectedDisplayType = ListItemDisplayType.GRID_VIEW,
                showSortButton = true,
                onSortClick = {},
                onFilterClick = {},
                onDisplayTypeClick = { _ -> },
            )
        }
    }
}
