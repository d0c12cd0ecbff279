package com.syrevex.app.feature.favorites.watchlist.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favorites.ui.ListingsGridLoadingView
import com.syrevex.app.feature.favorites.watchlist.WatchListUIEvent
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.ListingCardLarge
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService.EventSource
import com.syrevex.ui.component.PullToRefreshPagingGridList

/**
 * The gallery column count is kept at one so each large card spans the full width.
 */
private const val GRID_CELL_COUNT_GALLERY = 1

/**
 * Composable that represents the paging list of the [ListingItem]s from the watch list.
 *
 * @param pagingItems The [LazyPagingItems] of the watch list
 * @param isGalleryView Whether the gallery view layout should be used by the list
 * @param isFavorite Whether the items are shown as favorites
 * @param eventSource [EventSource] of the favorite events
 * @param analyticsComponent Analytics component
 * @param snackbarHostState State for the snackbar used to display errors
 * @param onUiEvent Lambda that is called when an item has a UI event to be handled
 * @param onNavigationEvent Lambda that is called when an item has a navigation event to be handled
 * @param emptyStateContent Composable that displays content when the list is empty
 * @param modifier Modifier to be applied
 */
@Composable
fun WatchListPagingList(
    pagingItems: LazyPagingItems<ListingItem>,
    isGalleryView: Boolean,
    isFavorite: Boolean,
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    snackbarHostState: SnackbarHostState,
    onUiEvent: (WatchListUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    emptyStateContent: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
) {
    // The two branches differ only in the isFavorite value passed to each item. Because they are
    // separate call sites, flipping isFavorite composes a new list rather than updating the
    // existing one, so state held inside PullToRefreshPagingGridList starts over.
    if (isFavorite) {
        // The loading placeholders use the same column count as the real grid, so the skeleton
        // matches the layout that replaces it.
        PullToRefreshPagingGridList<ListingItem>(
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
        ) { _, item ->
            if (item == null) return@PullToRefreshPagingGridList
            WatchListItem(
                isGalleryView = isGalleryView,
                isFavorite = true,
                item = item,
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onUiEvent = onUiEvent,
                onNavigationEvent = onNavigationEvent,
            )
        }
    } else {
        PullToRefreshPagingGridList<ListingItem>(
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
        ) { _, item ->
            if (item == null) return@PullToRefreshPagingGridList
            WatchListItem(
                isGalleryView = isGalleryView,
                isFavorite = false,
                item = item,
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onUiEvent = onUiEvent,
                onNavigationEvent = onNavigationEvent,
            )
        }
    }
}

/**
 * Creates the proper item for the list
 *
 * @param isGalleryView Whether the gallery view layout should be used
 * @param isFavorite Whether the item is favorite
 * @param item Listing item
 * @param eventSource [EventSource]
 * @param analyticsComponent [FavoriteListingButtonAnalytics]
 * @param onUiEvent Lambda that is called when an item has a UI event to be handled
 * @param onNavigationEvent Lambda that is called when an item has a navigation event to be handled
 */
@Composable
private fun WatchListItem(
    isGalleryView: Boolean,
    isFavorite: Boolean,
    item: ListingItem,
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onUiEvent: (WatchListUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
) {
    // The card type chosen here must agree with gridCellCountForViewType. Large cards are laid out
    // one per row and small cards two per row.
    if (isGalleryView) {
        // Everything GalleryItem sends to onNavigationEvent goes through this wrapper, including
        // the cart screen from assignBuyerProtection. Opening the cart therefore also emits
        // OnListingClicked(item, false) before navigating.
        GalleryItem(
            item = item,
            isFavorite = isFavorite,
            eventSource = eventSource,
            analyticsComponent = analyticsComponent,
            onUiEvent = onUiEvent,
            onNavigationEvent = { screenKey: ScreenKey ->
                // report the click before navigating
                onUiEvent(
                    WatchListUIEvent.OnListingClicked(item, false)
                )
                onNavigationEvent(screenKey)
            },
        )
    } else {
        // Grid cards get no onUiEvent, so they cannot raise AddItemToCart or open the cart. A
        // click is reported as OnListingClicked(item, true), while gallery cards report false.
        GridItem(
            item = item,
            eventSource = eventSource,
            analyticsComponent = analyticsComponent,
            onNavigationEvent = { screenKey: ScreenKey ->
                // report the click before navigating
                onUiEvent(
                    WatchListUIEvent.OnListingClicked(item, true)
                )
                onNavigationEvent(screenKey)
            },
        )
    }
}

/**
 * Composable that represents the grid item of the [ListingItem]
 *
 * @param item Listing item
 * @param eventSource [EventSource]
 * @param analyticsComponent [FavoriteListingButtonAnalytics]
 * @param onNavigationEvent Lambda that is called when an item has a navigation event to be handled
 */
@Composable
private fun GridItem(
    item: ListingItem,
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onNavigationEvent: (ScreenKey) -> Unit,
) {
    // ListingCardSmall takes no isFavorite, so in grid view the isFavorite flag has no effect on
    // the card.
    ListingCardSmall(
        listingItem = item,
        eventSource = eventSource,
        analyticsComponent = analyticsComponent,
        onClickListingCard = {
            onNavigationEvent(ListingDetailsFragment.ScreenKey(item.id))
        },
    )
}

/**
 * Composable that represents the large (gallery) item of the [ListingItem]
 *
 * @param item Listing item
 * @param isFavorite Whether the item is favorite
 * @param eventSource [EventSource]
 * @param analyticsComponent [FavoriteListingButtonAnalytics]
 * @param onUiEvent Lambda that is called when an item has a UI event to be handled
 * @param onNavigationEvent Lambda that is called when an item has a navigation event to be handled
 */
@Composable
private fun GalleryItem(
    item: ListingItem,
    isFavorite: Boolean,
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onUiEvent: (WatchListUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
) {
    // addToCart only emits a UI event and never navigates. The other two callbacks navigate
    // through onNavigationEvent.
    ListingCardLarge(
        listingItem = item,
        showSignals = isFavorite,
        eventSource = eventSource,
        analyticsComponent = analyticsComponent,
        onCardClick = {
            onNavigationEvent(ListingDetailsFragment.ScreenKey(item.id))
        },
        onCartToggle = {
            onUiEvent(
                WatchListUIEvent.AddItemToCart(
                    listing = item,
                )
            )
        },
        onRemoveFromCart = {
            onNavigationEvent(CartActivityScreenKey())
        },
    )
}

/**
 * Calculates the number of columns based on the grid viewtype
 *
 * @param isGalleryView Whether the gallery view layout should be used
 * @return Number of columns
 */
@Stable
private fun gridCellCountForViewType(isGalleryView: Boolean): Int {
    // Gallery view gives one column and grid view gives two. For example, ten items fill ten rows
    // in gallery view and five rows in grid view.
    return if (isGalleryView) {
        GRID_CELL_COUNT_GALLERY
    } else {
        2
    }
}
