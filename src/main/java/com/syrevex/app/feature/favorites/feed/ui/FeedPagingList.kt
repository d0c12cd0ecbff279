/*
 * Shows paged favorite listings in a pull-to-refresh grid that switches between a one-column
 * layout of large cards (gallery view) and a two-column layout of small cards.
 * gridCellCountForViewType sets the column count for both the grid and its loading placeholder, so
 * the placeholder has the same shape as the loaded list. A null item at any position draws
 * nothing. Tapping a card in either layout first navigates to that listing's details screen and
 * then reports a ListingClicked event through onUIEvent.
 */
package com.syrevex.app.feature.favorites.feed.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favorites.feed.FeedUIEvent
import com.syrevex.app.feature.favorites.ui.ListingsGridLoadingView
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.ListingCardLarge
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.PullToRefreshPagingGridList

/**
 * Gallery view uses one column. The other layout's count of 2 is a literal in
 * gridCellCountForViewType.
 */
private const val GRID_CELL_COUNT_GALLERY = 1

@Composable
fun FeedPagingList(
    pagingItems: LazyPagingItems<ListingItem>,
    isGalleryView: Boolean,
    snackbarHostState: SnackbarHostState,
    onUIEvent: (FeedUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    emptyStateContent: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
) {
    // Empty and loading states are passed through as slots. The loading slot gets the same column
    // count as the grid, so switching view type changes both of them.
    PullToRefreshPagingGridList(
        pagingItems = pagingItems,
        snackbarHostState = snackbarHostState,
        modifier = modifier,
        columns = gridCellCountForViewType(isGalleryView),
        emptyContent = emptyStateContent,
        loadingContent = {
            ListingsGridLoadingView(
                numColumns = gridCellCountForViewType(isGalleryView),
            )
        },
    ) { _, listingItem ->
        if (listingItem == null) return@PullToRefreshPagingGridList
        // Both branches build the same click handler and the same analytics source. Only the card
        // composable differs, and only the large card is given showSignals = false.
        if (isGalleryView) {
            // The handler is remembered on the navigation callback, the item and the UI-event
            // callback, so a new lambda is made only when one of them changes.
            val onClick =
                remember(onNavigationEvent, listingItem, onUIEvent) {
                    {
                        onNavigationEvent(ListingDetailsFragment.ScreenKey(listingId = listingItem.id))
                        onUIEvent(FeedUIEvent.ListingClicked(listingItem, true))
                    }
                }
            ListingCardLarge(
                listingItem = listingItem,
                showSignals = false,
                eventSource = FavoriteEventService.EventSource.FAVORITES_HUB,
                analyticsComponent = FavoriteListingButtonAnalytics.AppFeed,
                onCardClick = onClick,
            )
        } else {
            val onClick =
                remember(onNavigationEvent, listingItem, onUIEvent) {
                    {
                        onNavigationEvent(ListingDetailsFragment.ScreenKey(listingId = listingItem.id))
                        onUIEvent(FeedUIEvent.ListingClicked(listingItem, true))
                    }
                }
            // The small card takes its click through onClickListingCard, where the large card uses
            // onCardClick.
            ListingCardSmall(
                listingItem = listingItem,
                eventSource = FavoriteEventService.EventSource.FAVORITES_HUB,
                analyticsComponent = FavoriteListingButtonAnalytics.AppFeed,
                onClickListingCard = onClick,
            )
        }
    }
}

/**
 * For example, true gives 1 column and false gives 2.
 */
private fun gridCellCountForViewType(isGallery: Boolean) = if (isGallery) GRID_CELL_COUNT_GALLERY else 2
