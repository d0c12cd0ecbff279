package com.syrevex.app.feature.favorites.savedsearches.ui

import android.net.Uri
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
import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.savesearch.SaveSearchButtonSmall
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.widget.ListingCardRow
import com.syrevex.app.widget.ListingsPreviewEmptyState
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.services.FavoriteEventService.EventSource
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Displays a single item for a search query/saved search.
 *
 * @param title The search query string.
 * @param filters filters.
 * @param analyticsComponent Analytics component used for the listing cards.
 * @param onClickOverflowOptions Callback invoked when the options button is clicked.
 * @param onClickSavedSearchItem Callback invoked when the main item is tapped.
 * @param modifier [Modifier] for styling.
 * @param listings Optional list of listings to display within this search entity row.
 */
@Composable
fun SearchEntityRow(
    title: String,
    filters: String,
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onClickSavedSearchItem: () -> Unit,
    onClickOverflowOptions: () -> Unit,
    onListingClick: (ListingItem) -> Unit,
    modifier: Modifier = Modifier,
    listings: ImmutableList<ListingItem> = persistentListOf(),
) {
    // Saved searches show the settings button, not the save button, so query is left at Uri.EMPTY;
    // only the save button reads it.
    SearchEntityRow(
        searchQuery = title,
        filters = filters,
        eventSource = eventSource,
        analyticsComponent = analyticsComponent,
        onClickSavedSearchItem = onClickSavedSearchItem,
        onClickOverflowOptions = onClickOverflowOptions,
        onListingClick = onListingClick,
        modifier = modifier,
        listings = listings,
        showSaveButton = false,
    )
}

/**
 * Displays a single search history item for a search query/saved search.
 *
 * @param title The search query string.
 * @param subtitle Text shown under the title.
 * @param query The search query.
 * @param onClickSearchEntity Callback invoked when the main item is tapped.
 * @param onListingClick Callback to handle clicks on the listings within the search result.
 * @param modifier [Modifier] for styling.
 * @param listings Optional list of listings to display within this search entity row.
 */
@Composable
fun SearchEntityRow(
    title: String,
    subtitle: String,
    query: Uri,
    eventSource: EventSource,
    onClickSearchEntity: () -> Unit,
    onListingClick: (ListingItem) -> Unit,
    modifier: Modifier = Modifier,
    listings: ImmutableList<ListingItem> = persistentListOf(),
) {
    // Search history rows show the save button instead of the settings button, so the overflow
    // callback is never reachable and can stay a no-op. Analytics for the listing cards is fixed
    // to AppFeed here.
    SearchEntityRow(
        searchQuery = title,
        filters = subtitle,
        eventSource = eventSource,
        analyticsComponent = FavoriteListingButtonAnalytics.AppFeed,
        onClickSavedSearchItem = onClickSearchEntity,
        onClickOverflowOptions = { /* no-op */ },
        onListingClick = onListingClick,
        modifier = modifier,
        query = query,
        listings = listings,
        showSaveButton = true,
    )
}

/**
 * Displays a single item for a search query/saved search + listings for that search result
 *
 * @param searchQuery The search query string.
 * @param filters The applied filters text, hidden when blank.
 * @param query The search query used by the save button.
 * @param onClickOverflowOptions Callback invoked when the options button is clicked.
 * @param onClickSavedSearchItem Callback invoked when the main item is tapped.
 * @param onListingClick Callback invoked when a listing is tapped.
 * @param modifier [Modifier] for styling.
 * @param showSaveButton A flag indicating if the row should display a save/favorite button.
 * @param listings Optional list of listings to display within this search entity row.
 */
@Composable
private fun SearchEntityRow(
    searchQuery: String,
    filters: String,
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onClickSavedSearchItem: () -> Unit,
    onClickOverflowOptions: () -> Unit,
    onListingClick: (ListingItem) -> Unit,
    modifier: Modifier = Modifier,
    query: Uri = Uri.EMPTY,
    listings: ImmutableList<ListingItem> = persistentListOf(),
    showSaveButton: Boolean = false,
) {
    // The whole column is tappable. The settings button, save button and listing cards sit inside
    // it and handle their own taps, so tapping one of them does not also open the search.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag(
                "SavedSearchListItem",
            )
            .clickable {
                onClickSavedSearchItem()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The background comes before the padding, so the padded area is filled with the page
        // colour as well.
        Row(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(spacing_x1),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the text all width left after the trailing button, so long queries
            // are ellipsized instead of pushing the button off the row.
            Column(
                modifier = Modifier
                    .padding(end = spacing_x1)
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = searchQuery,
                    modifier =
                    Modifier.testTag("SavedSearchQueryText"),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Cadence.textStyles.headline5,
                )

                // A whitespace-only string counts as blank, so filters such as " " hide the
                // subtitle line entirely and the title sits alone.
                if (filters.isNotBlank()) {
                    Text(
                        text = filters,
                        modifier =
                        Modifier.testTag("SavedSearchFiltersText"),
                        color = Cadence.colors.text.secondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = Cadence.textStyles.subtitle2,
                    )
                }
            }
            if (showSaveButton) {
                // The save button always reports FAVORITES_HUB, whatever eventSource was passed
                // in; eventSource only reaches the listing cards below.
                SaveSearchButtonSmall(
                    SaveSearchButtonViewModel.Input.Search(query),
                    FavoriteEventService.EventSource.FAVORITES_HUB,
                    Modifier,
                    true,
                )
            } else {
                MutedCircularIconButton(
                    icon = Icons.Rounded.Settings,
                    contentDescription = stringResource(R.string.favorites_saved_searches_edit_content_description),
                    onClick = onClickOverflowOptions,
                    modifier = Modifier.testTag("SavedSearchOverflowButton"),
                )
            }
        }

        // An empty list shows the empty-state placeholder in place of the card row; the trailing
        // spacer is only added after a non-empty row.
        if (listings.isEmpty()) {
            ListingsPreviewEmptyState(
                modifier = Modifier.padding(spacing_x1),
            )
        } else {
            // The second click argument is dropped, and "see all" routes to the same callback as
            // tapping the row, so both open the same search.
            ListingCardRow(
                listings = listings,
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onListingClick = { listing, _ -> onListingClick(listing) },
                modifier = Modifier
                    .padding(bottom = spacing_x1)
                    .testTag("SavedSearchListings"),
                onViewMoreClick = { onClickSavedSearchItem() },
            )
            // Adds a quarter-step gap under the card row, after its own bottom padding.
            Spacer(modifier = Modifier.size(spacing_x0_25))
        }
    }
}

/**
 * Preview for the full [SearchEntityRow] in a saved state, displaying listings and allowing navigation.
 */
@Preview
@Composable
private fun SavedSearchListItem_FullPreview() {
    // With an empty listings list this renders the empty-state placeholder together with the
    // settings button.
    ReverbTheme {
        SearchEntityRow(
            title = "no favorites",
            filters = "10+ filters",
            eventSource = EventSource.FAVORITES_HUB,
            analyticsComponent = FavoriteListingButtonAnalytics.AppFeed,
            onClickSavedSearchItem = {},
            onClickOverflowOptions = {},
            onListingClick = {},
            listings = persistentListOf(),
        )
    }
}

/**
 * Preview for the empty state of the list providing feedback to users
 */
@Preview
@Composable
private fun SavedSearchListItem_NoFilters_Preview() {
    // A single space as filters exercises the blank check, so the subtitle line is not drawn.
    ReverbTheme {
        SearchEntityRow(
            title = "Keyboard",
            filters = " ",
            eventSource = EventSource.FAVORITES_HUB,
            analyticsComponent = FavoriteListingButtonAnalytics.AppFeed,
            onClickSavedSearchItem = {},
            onClickOverflowOptions = {},
            onListingClick = {},
            listings = persistentListOf(),
        )
    }
}

/**
 * Uses the search history overload, so the save button is shown; Uri.EMPTY is enough for the query
 * in a preview.
 */
@Preview
@Composable
private fun SavedSearchListItem_Savable_Preview() {
    ReverbTheme {
        SearchEntityRow(
            title = "Keyboard",
            subtitle = "10+ filters",
            query = Uri.EMPTY,
            eventSource = EventSource.FAVORITES_HUB,
            onClickSearchEntity = {},
            onListingClick = {},
            listings = persistentListOf(),
        )
    }
}
