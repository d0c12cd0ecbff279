/*
 * Draws one saved-search card: a header row with the search title, an optional filter summary and
 * a settings button, followed by a horizontal strip of the search's listings or an empty-state
 * placeholder. Data only flows in through parameters; the composable holds no state of its own.
 * Taps on the card and the "view more" action both go to onClickSavedSearchItem. The settings
 * button goes to onClickOverflowOptions, and a listing tap goes to onListingClick with just that
 * listing's id. Two previews render the card with and without a filter line.
 */
package com.syrevex.app.feature.favorites.savedsearches.ui

import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.ListingCardRow
import com.syrevex.app.widget.ListingsPreviewEmptyState
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Renders a saved search from plain strings and a listing list. eventSource and analyticsComponent
 * are not used here and are only handed on to ListingCardRow. The list defaults to empty, so a
 * caller that omits it gets the empty-state placeholder.
 */
@Composable
internal fun SavedSearchListItem(
    title: String,
    filters: String,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onClickSavedSearchItem: () -> Unit,
    onClickOverflowOptions: () -> Unit,
    onListingClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    list: ImmutableList<ListingItem> = persistentListOf()
) {
    // The caller's modifier is chained first, so outer padding from callers such as the previews
    // wraps the whole clickable area. The clickable makes every part of the card that has no click
    // handler of its own open the saved search.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag("SavedSearchListItem")
            .clickable(
                onClick = { onClickSavedSearchItem() },
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header row gets its own page background, so the title area keeps that colour
        // whatever sits behind the listing strip below.
        Row(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(spacing_x1),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the text column all the width the button leaves over, so the
            // settings button stays pinned at the row's end. Without it, a long title could push
            // the button out of view.
            Column(
                modifier = Modifier
                    .padding(end = spacing_x1)
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title is kept to one line and cut with an ellipsis, so every card header has
                // the same height however long the query is.
                Text(
                    modifier = Modifier.testTag(
                        "SavedSearchQueryText"
                    ),
                    text = title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ReverbTextStyles.headline5,
                    color = Cadence.colors.text.primary,
                )
                // Empty or whitespace-only filters skip the second line entirely rather than
                // leaving a blank row. For example, "" in the no-filters preview shows only the
                // title.
                if (filters.isNotBlank()) {
                    Text(
                        modifier = Modifier.testTag(
                            "SavedSearchFiltersText"
                        ),
                        text = filters,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = ReverbTextStyles.subtitle2,
                        color = Cadence.colors.text.secondary,
                    )
                }
            }
            // The settings button has its own onClick, which is wired to onClickOverflowOptions
            // and not to the card's open-search callback.
            MutedCircularIconButton(
                modifier = Modifier.testTag(
                    "SavedSearchOverflowButton"
                ),
                icon = Icons.Rounded.Settings,
                contentDescription = stringResource(R.string.favorites_saved_searches_edit_content_description),
                onClick = onClickOverflowOptions,
            )
        }
        // An empty list shows the placeholder instead of an empty card row; any non-empty list
        // goes to ListingCardRow.
        if (list.isEmpty()) {
            ListingsPreviewEmptyState(modifier = Modifier.padding(spacing_x1))
        } else {
            // The row reports a listing and an index; the index is dropped and only listing.id is
            // passed up. onViewMoreClick reuses the card's open-search callback, so "view more"
            // and tapping the card lead to the same place.
            ListingCardRow(
                listings = list,
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onListingClick = { listing: ListingItem, _: Int -> onListingClick(listing.id) },
                modifier = Modifier
                    .padding(bottom = spacing_x1)
                    .testTag("SavedSearchListings"),
                onViewMoreClick = { onClickSavedSearchItem() },
            )
            // A small trailing gap is added only below the listing strip; the empty-state branch
            // relies on its own padding instead.
            Spacer(Modifier.size(spacing_x0_25))
        }
    }
}

/**
 * Preview with a title, a non-blank filter line and two listings, one of them given a long title
 * to show ellipsis behaviour.
 */
@Preview
@Composable
private fun SavedSearchListItem_FullPreview() {
    ReverbTheme {
        SavedSearchListItem(
            modifier = Modifier.padding(8.dp),
            title = "listview fun",
            filters = "currency:USD",
            list = persistentListOf(
                ListingItemPreviewProvider.fullListing.copy(
                    id = "81031351",
                    title = "HW&W Example 27 Button Accordion 8 Height - New"
                ),
                ListingItemPreviewProvider.basicListing
            ),
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            eventSource = FavoriteEventService.EventSource.UNKNOWN,
            onClickSavedSearchItem = {},
            onClickOverflowOptions = {},
            onListingClick = {}
        )
    }
}

/**
 * Same data as the full preview but with an empty filters string, showing the header with only the
 * title line.
 */
@Preview
@Composable
private fun SavedSearchListItem_NoFilters_Preview() {
    ReverbTheme {
        SavedSearchListItem(
            modifier = Modifier.padding(8.dp),
            title = "listview fun",
            filters = "",
            list = persistentListOf(
                ListingItemPreviewProvider.fullListing.copy(
                    id = "81031351",
                    title = "HW&W Example 27 Button Accordion 8 Height - New"
                ),
                ListingItemPreviewProvider.basicListing
            ),
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            eventSource = FavoriteEventService.EventSource.UNKNOWN,
            onClickSavedSearchItem = {},
            onClickOverflowOptions = {},
            onListingClick = {}
        )
    }
}
