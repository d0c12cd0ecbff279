/*
 * Renders search-result listings either as a two-column grid of small cards or as a single-column
 * list of rows, all inside a persistent tooltip box. On first composition, if the caller's flag
 * says the scrollable-image tooltip has not been viewed, an effect calls the dismiss callback and
 * then shows the tooltip. Every cell reports clicks to the caller with the listing and its
 * position in the list. A private preview renders the list layout with the flag set to false.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.app.widget.ListingListItem
import com.syrevex.app.widget.NonLazyGrid
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun ListingSearchResultsComponent(
    listings: ImmutableList<ListingItem>,
    displayType: ListItemDisplayType,
    onListingClick: (ListingItem, Int) -> Unit,
    onTooltipDismiss: () -> Unit,
    viewedScrollableImageToolTip: Boolean,
    modifier: Modifier = Modifier,
) {
    // Being persistent, the tooltip stays up until it is dismissed instead of hiding after a
    // timeout.
    val tooltipState = rememberTooltipState(isPersistent = true)
    // Because the effect below is keyed on Unit and starts only once, this wrapper lets it call
    // whichever dismiss lambda the caller passed most recently.
    val updatedOnTooltipDismiss by rememberUpdatedState(newValue = onTooltipDismiss)
    // Shows the tooltip once if the user has not seen it yet
    LaunchedEffect(key1 = Unit) {
        // The flag is read only when the effect first runs, so a later change does not start it
        // again.
        if (!viewedScrollableImageToolTip) {
            // The caller is notified before show() is called.
            updatedOnTooltipDismiss()
            tooltipState.show()
        }
    }

    // This is recomputed on every recomposition, so tooltip content stops being emitted once the
    // caller reports the flag as true.
    val shouldShowTooltip = !viewedScrollableImageToolTip


    TooltipBox(
        tooltip = {
            if (shouldShowTooltip) {
                PlainTooltip(
                    containerColor = Cadence.colors.tooltipColors.background,
                    contentColor = Cadence.colors.tooltipColors.text,
                    caretSize = TooltipDefaults.caretSize,
                ) {
                }
            }
        },
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        state = tooltipState,
    ) {
        // GRID_VIEW gives 2 columns with spacing_x0_5 padding, and any other display type gives 1
        // column with no padding. The caller's modifier is applied to the grid, not to the
        // TooltipBox.
        NonLazyGrid(
            items = listings,
            columns = if (displayType == ListItemDisplayType.GRID_VIEW) 2 else 1,
            modifier = modifier
                .fillMaxWidth()
                .padding(if (displayType == ListItemDisplayType.GRID_VIEW) spacing_x0_5 else 0.dp),
        ) { item, index ->
            if (displayType == ListItemDisplayType.GRID_VIEW) {
                ListingCardSmall(
                    listingItem = item,
                    eventSource = FavoriteEventService.EventSource.MARKETPLACE,
                    analyticsComponent = FavoriteListingButtonAnalytics.Marketplace,
                    onClickListingCard = remember(onListingClick, item, index) {
                        {
                            // The remembered lambda is rebuilt only when the callback, the item or
                            // its index changes. For example, if the listing at index 3 moves to
                            // index 4, it gets a new lambda.
                            onListingClick(item, index)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                // List rows use the same MARKETPLACE event source and analytics as the grid cards.
                ListingListItem(
                    item = item,
                    source = FavoriteEventService.EventSource.MARKETPLACE,
                    analytics = FavoriteListingButtonAnalytics.Marketplace,
                    onClick = remember(onListingClick, item, index) {
                        {
                            onListingClick(item, index)
                        }
                    },
                )
            }
        }
    }
}

@Composable
private fun ListingSearchResultsComponentPreview(
    listings: List<ListingItem>,
) {
    ReverbTheme {
        // With the flag false, the preview runs the effect, which calls the no-op dismiss lambda
        // and shows the tooltip.
        ListingSearchResultsComponent(
            listings = listings.toImmutableList(),
            displayType = ListItemDisplayType.LIST_VIEW,
            onListingClick = { _: ListingItem, _: Int -> },
            onTooltipDismiss = { },
            viewedScrollableImageToolTip = false,
        )
    }
}
