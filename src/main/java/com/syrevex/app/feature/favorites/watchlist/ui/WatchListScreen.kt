/*
 * Renders the favorites watch list. A stateful overload gathers view state from the view model and
 * builds navigation, analytics and snackbar-action lambdas. A stateless overload then draws the
 * header, a paged list for the live or ended tab, an overflow menu, snackbar updates and the sort
 * bottom sheet. User actions go back as WatchListUIEvent values through the view model's
 * handleUIEvent, and each new state emission redraws the screen. Callbacks are remembered against
 * the values they read, so children get stable lambdas across recompositions.
 */
package com.syrevex.app.feature.favorites.watchlist.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.HeartBroken
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.R
import com.syrevex.app.analytics.FavoritesShareClick
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.ShareActivityKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favorites.watchlist.ListingStateButtonType
import com.syrevex.app.feature.favorites.watchlist.WatchListUIEvent
import com.syrevex.app.feature.favorites.watchlist.WatchListViewModel
import com.syrevex.app.feature.favorites.watchlist.WatchListViewState
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsScreenKey
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.widget.SortOptionsBottomSheet
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.SortOption
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.ReverbSnackbarHost
import com.syrevex.ui.component.ScrollAwayHeaderContainer
import com.syrevex.ui.component.SnackbarAction
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point. The view model and facade default to Koin injection and the navigator
 * defaults to composeNavigator, so callers can pass their own instances instead.
 */
@Composable
fun WatchListScreen(
    modifier: Modifier = Modifier,
    isCurrentlyDisplayed: Boolean = false,
    model: WatchListViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
    facade: MParticleFacade = koinInject(),
) {
    // Subscribes to the view model's state flow; every new emission recomposes this overload and
    // the stateless one below.
    val state by model.viewState.collectAsState()

    // Keyed on the flag, so the effect restarts only when it changes. PageResumed is sent on first
    // composition with true and on each false-to-true switch; switching to false sends nothing.
    LaunchedEffect(isCurrentlyDisplayed) {
        if (isCurrentlyDisplayed) {
            model.handleUIEvent(WatchListUIEvent.PageResumed)
        }
    }

    // Remembered per model instance, so the stateless overload gets the same function reference
    // between recompositions.
    val onUIEvent = remember(model) { model::handleUIEvent }
    // State is a key because the lambda reads state.selectedListingState; without it, the share
    // event would be logged with the tab from an older state.
    val onNavigationEvent = remember(navigator, facade, state) {
        { screenKey: ScreenKey ->
            navigator.goToScreen(screenKey)
            // Navigation always happens first. Only a share key additionally logs analytics; every
            // other key just navigates.
            when (screenKey) {
                is ShareActivityKey -> {
                    // Logs true when the live tab is selected and false for the ended tab.
                    if (state.selectedListingState == ListingStateButtonType.LIVE) {
                        facade.logMParticleCustomEvent(FavoritesShareClick(true))
                    } else {
                        facade.logMParticleCustomEvent(FavoritesShareClick(false))
                    }
                }

                else -> Unit
            }
        }
    }

    // Maps snackbar buttons to actions. ViewCart opens the cart. Undo sends the deleted entity's
    // id back to the view model. ErrorWithRetry runs the retry carried by the action itself. Any
    // other action is ignored.
    val onSnackbarAction = remember(navigator, model) {
        { action: SnackbarAction ->
            when (action) {
                is SnackbarAction.ViewCart -> navigator.goToScreen(CartActivityScreenKey())
                is SnackbarAction.UndoDeleteFavoriteEntity ->
                    model.handleUIEvent(WatchListUIEvent.UndoDeleteFavoriteListing(action.entityId))

                is SnackbarAction.ErrorWithRetry -> action.retry()
                else -> Unit
            }
        }
    }

    WatchListScreen(
        modifier = modifier,
        viewState = state,
        onUIEvent = onUIEvent,
        onNavigationEvent = onNavigationEvent,
        onSnackbarAction = onSnackbarAction,
    )
}

/**
 * The lint check is suppressed because the Scaffold content lambda discards its padding values.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun WatchListScreen(
    viewState: WatchListViewState,
    onUIEvent: (WatchListUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onSnackbarAction: (SnackbarAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both paging flows are collected whatever tab is shown, so switching tabs keeps each list's
    // loaded pages and counts.
    val liveItems = viewState.favoritesLiveListings.collectAsLazyPagingItems()
    val endedItems = viewState.favoritesEndedListings.collectAsLazyPagingItems()
    // True if either tab has loaded at least one item. For example, live 0 and ended 3 still
    // enables the overflow menu on the live tab.
    val hasListings = liveItems.itemCount > 0 || endedItems.itemCount > 0

    // Overflow visibility is local UI state, not view-model state. Because it uses remember rather
    // than rememberSaveable, it resets on configuration change.
    var showOverflowMenu by remember { mutableStateOf(false) }

    val snackbarState = viewState.snackbarState
    // One host state is shared by the snackbar host, the paging list and SnackbarStateUpdates, so
    // all snackbars appear in the same place.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        modifier = modifier,
        snackbarHost = { ReverbSnackbarHost(snackbarHostState, snackbarState) },
    ) { _ ->
        val contentModifier = Modifier.fillMaxSize()
        // The header's segment clicks become SetSelectedListingType events, sort clicks become
        // OnClickSortButton, and the overflow button toggles the local menu flag.
        ScrollAwayHeaderContainer(
            headerContent = {
                val onListingTypeSelected = remember(onUIEvent) {
                    { it: ListingStateButtonType ->
                        onUIEvent(WatchListUIEvent.SetSelectedListingType(it))
                    }
                }
                val onSortClick = remember(onUIEvent) {
                    { onUIEvent(WatchListUIEvent.OnClickSortButton) }
                }
                val onOverflowClick = remember { { showOverflowMenu = !showOverflowMenu } }
                WatchListHeader(
                    onSegmentButtonClick = onListingTypeSelected,
                    onSortClick = onSortClick,
                    overflowEnabled = hasListings,
                    onOverFlowMenuClick = onOverflowClick,
                    listingStateSelection = viewState.selectedListingState,
                )
            },
            modifier = contentModifier,
        ) {
            val backgroundModifier = Modifier.background(Cadence.colors.pageBackground.primary)
            // Any selection other than LIVE falls through to the ended items.
            val selectedItems = if (viewState.selectedListingState == ListingStateButtonType.LIVE) {
                liveItems
            } else {
                endedItems
            }
            // Passed to the list as analytics inputs for its favorite-button events.
            val source = FavoriteEventService.EventSource.FAVORITES_HUB
            val watchlist = FavoriteListingButtonAnalytics.Watchlist
            // isFavorite is true only on the live tab. The empty-state content is chosen per tab
            // from the same selection.
            WatchListPagingList(
                pagingItems = selectedItems,
                isGalleryView = viewState.listItemDisplayType == ListItemDisplayType.GALLERY_VIEW,
                isFavorite = viewState.selectedListingState == ListingStateButtonType.LIVE,
                eventSource = source,
                analyticsComponent = watchlist,
                snackbarHostState = snackbarHostState,
                onUiEvent = onUIEvent,
                onNavigationEvent = onNavigationEvent,
                emptyStateContent = {
                    val isLive = viewState.selectedListingState == ListingStateButtonType.LIVE
                    val onRecentlyViewedClick = remember(onNavigationEvent) {
                        { onNavigationEvent(RecentlyViewedListingsScreenKey()) }
                    }
                    val onSearchClick = remember(onNavigationEvent) {
                        { onNavigationEvent(SearchScreenKey()) }
                    }
                    WatchEmptyState(
                        isLive = isLive,
                        onRecentlyViewedClick = onRecentlyViewedClick,
                        onSearchClick = onSearchClick,
                    )
                },
                modifier = backgroundModifier,
            )
        }
        // Resolved here so the share lambda can use the title both as its text and as a remember
        // key.
        val title = stringResource(R.string.watch_list_title)
        val onGalleryViewClick = remember(onUIEvent) {
            { onUIEvent(WatchListUIEvent.SetGalleryView) }
        }
        val onGridViewClick = remember(onUIEvent) {
            { onUIEvent(WatchListUIEvent.SetGridView) }
        }
        // Keyed on viewState so the lambda reads the current shareUrl. When shareUrl is null, the
        // click does nothing.
        val onShareClick = remember(viewState, onNavigationEvent, title) {
            {
                viewState.shareUrl?.let {
                    onNavigationEvent(ShareActivityKey(it, title))
                }
                // Forces the lambda to return Unit rather than the nullable result of let.
                Unit
            }
        }
        // Dismissal only closes the menu, while the header button toggles it.
        val onDismissOverflowMenu = remember { { showOverflowMenu = false } }
        WatchListOverflowMenu(
            onGalleryClick = onGalleryViewClick,
            onGridClick = onGridViewClick,
            onShareClick = onShareClick,
            onDismissedClick = onDismissOverflowMenu,
            isGallery = viewState.listItemDisplayType == ListItemDisplayType.GALLERY_VIEW,
            expanded = showOverflowMenu,
        )
        // Once a snackbar is displayed, SnackbarShown tells the view model it has been consumed.
        val onSnackbarShown = remember(onUIEvent) {
            { onUIEvent(WatchListUIEvent.SnackbarShown) }
        }
        SnackbarStateUpdates(
            state = snackbarState,
            snackbarHostState = snackbarHostState,
            onSnackbarDisplay = onSnackbarShown,
            onActionClick = onSnackbarAction,
        )

        // The sheet exists only while the view-model flag is set. Selection and dismissal go
        // through view-model events, so the view model must clear the flag to hide it.
        if (viewState.showSortOptionsBottomSheet) {
            val selectedSortOption = viewState.selectedSortOption
            val onSortOptionSelected = remember(onUIEvent) {
                { it: SortOption -> onUIEvent(WatchListUIEvent.OnSelectSortOption(it)) }
            }
            val onDismissSortOptions = remember(onUIEvent) {
                { onUIEvent(WatchListUIEvent.OnDismissSortOptionsBottomSheet) }
            }
            SortOptionsBottomSheet(
                selectedSortOption = selectedSortOption,
                onSelectSortOption = onSortOptionSelected,
                onDismiss = onDismissSortOptions,
            )
        }
    }
}

/**
 * Picks title and subtitle by tab; both buttons and the icon are the same for live and ended.
 */
@Composable
private fun WatchEmptyState(
    isLive: Boolean,
    onRecentlyViewedClick: () -> Unit,
    onSearchClick: () -> Unit,
) {
    // For example, isLive false selects the ended subtitle here and the ended title below.
    val subtitleRes = if (isLive) {
        R.string.watch_list_empty_subtitle
    } else {
        R.string.watch_list_empty_subtitle_ended
    }
    val title =
        stringResource(
            if (isLive) R.string.watch_list_empty_title else R.string.watch_list_empty_title_ended,
        )
    val subtitle = stringResource(subtitleRes)
    // The primary button leads to recently viewed listings and the secondary one to search, both
    // through the navigation callback.
    val primaryButton = EmptyStateContentButtonState(
        stringResource(R.string.empty_button_go_to_recently_viewed),
        onRecentlyViewedClick,
    )
    val secondaryButton = EmptyStateContentButtonState(
        stringResource(R.string.empty_button_start_searching_watch),
        onSearchClick,
    )
    EmptyState(
        title = title,
        image = Icons.Rounded.HeartBroken,
        subtitle = subtitle,
        primaryButton = primaryButton,
        secondaryButton = secondaryButton,
    )
}

@Preview
@Composable
private fun WatchListScreenPreview() {
    ReverbTheme {
    }
}
