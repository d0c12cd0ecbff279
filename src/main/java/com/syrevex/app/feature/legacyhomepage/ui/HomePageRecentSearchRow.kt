/*
 * Renders the home page row for the latest search: a titled container whose title is built from
 * the search, an optional save-search action, and a row of listing cards. The row is drawn only
 * when the state holds a recent search, and its display is reported once through onRowDisplay.
 */
package com.syrevex.app.feature.legacyhomepage.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.legacyhomepage.HomePageRow
import com.syrevex.app.feature.legacyhomepage.HomePageViewModel
import com.syrevex.app.feature.savesearch.SaveSearchButton
import com.syrevex.app.widget.ListingCardRow
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.extensions.toQueryStringTitle
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService.EventSource
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun HomePageRecentSearchRow(
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    rowState: HomePageRow.RecentSearchListings,
    onListingClick: (ListingItem, Int) -> Unit,
    onRowDisplay: () -> Unit,
    onViewMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no recent search nothing is emitted and onRowDisplay is never called, so an empty row
    // is not reported as displayed.
    if (rowState.recentSearch != null) {
        // Keyed on the callback, this fires when the row enters composition and again only if a
        // different onRowDisplay instance is passed, not on every recomposition.
        LaunchedEffect(onRowDisplay) {
            onRowDisplay()
        }
        val title =
            rowState.recentSearch
                .toQueryStringTitle(HomePageViewModel.MAX_QUERY_TEXT_LENGTH)
        val subTitle = stringResource(R.string.home_recent_search_caption)
        val icon = Icons.Default.Search

        TitledRowContainer(
            title = title,
            subtitle = subTitle,
            modifier = modifier,
            onViewMore = onViewMoreClick,
            icon = icon,
            action = rowState.saveSearchInput?.let {
                {
                    // The source here is fixed to HOMEPAGE, while the cards below use the
                    // eventSource parameter.
                    SaveSearchButton(
                        input = it,
                        source = EventSource.HOMEPAGE,
                        modifier = Modifier.padding(top = spacing_x0_5, bottom = spacing_x1),
                    )
                }
            },
        ) {
            ListingCardRow(
                listings = rowState.listings.toImmutableList(),
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onListingClick = onListingClick,
            )
        }
    }
}
