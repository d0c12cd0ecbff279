/*
 * Draws the home-page row for a recent search, or nothing at all when the row state carries no
 * search. When a search is present, it reports the row's display through an effect. It then fills
 * a titled container with a header built from that search and a horizontal row of listing cards. A
 * save-search button appears only when a save-search input exists, and card clicks reach the
 * caller with their index.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.homepage.HomePageRow
import com.syrevex.app.feature.savesearch.SaveSearchButton
import com.syrevex.app.widget.ListingCardRow
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.extensions.toQueryStringTitle
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

import kotlinx.collections.immutable.toImmutableList

@Composable
fun HomePageRecentSearchRow(
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    rowState: HomePageRow.RecentSearchListings,
    onListingClick: (listing: ListingItem, index: Int) -> Unit,
    onRowDisplay: () -> Unit,
    onViewMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The return comes before the effect, so a row with no search emits nothing and never calls
    // onRowDisplay.
    val search = rowState.recentSearch ?: return
    // Keyed on the callback instance, so this runs on first composition and again only when a
    // different lambda is passed, not on every recomposition.
    LaunchedEffect(onRowDisplay) {
        onRowDisplay()
    }

    // When saveSearchInput is null, iconButton is null too, so the container gets no button slot
    // at all.
    TitledRowContainer(
        title = search.toQueryStringTitle(25),
        modifier = modifier,
        caption = stringResource(R.string.home_recent_search_caption),
        onViewMoreClick = onViewMoreClick,
        icon = Icons.Default.Search,
        iconButton = rowState.saveSearchInput?.let {
            {
                // The event source here is always HOMEPAGE, while the eventSource parameter goes
                // only to the listing cards below.
                SaveSearchButton(
                    saveSearchInput = it,
                    eventSource = FavoriteEventService.EventSource.HOMEPAGE,
                    modifier = Modifier.padding(top = spacing_x0_5, bottom = spacing_x1),
                )
            }
        },
    ) {
        // The listings are converted with toImmutableList before being handed to ListingCardRow.
        ListingCardRow(
            listings = rowState.listings.toImmutableList(),
            eventSource = eventSource,
            analyticsComponent = analyticsComponent,
            onListingClick = onListingClick,
        )
    }
}
