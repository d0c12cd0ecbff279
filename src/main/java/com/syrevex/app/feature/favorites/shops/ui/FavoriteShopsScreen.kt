/*
 * Shows the favorite shops tab as a paged, pull-to-refresh list of shops inside a Scaffold with a
 * snackbar host. The stateful overload gets a view model from Koin and a navigator, collects the
 * view state, and hands remembered lambdas to the stateless overload. The stateless overload only
 * draws the state it is given and passes user actions back out. Taps on a shop or a listing become
 * ScreenKeys for the navigator, while unfavorite clicks, listing clicks and snackbar events go to
 * the model as FavoriteShopUIEvent values.
 */
package com.syrevex.app.feature.favorites.shops.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.favorites.savedsearches.ui.SearchEntityRowLoadingViewList
import com.syrevex.app.feature.favorites.shops.FavoriteShopListItemState
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.loadingstates.empty.EmptyStateTextOnlyContent
import com.syrevex.ui.theme.spacing_x1
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favorites.shops.FavoriteShopUIEvent
import com.syrevex.app.feature.favorites.shops.FavoriteShopViewState
import com.syrevex.app.feature.favorites.shops.FavoriteShopsViewModel
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.PullToRefreshPagingList
import com.syrevex.ui.component.ReverbSnackbarHost
import com.syrevex.ui.component.SnackbarAction
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.flow.flowOf
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun FavoriteShopScreen(
    modifier: Modifier = Modifier,
    isCurrentlyDisplayed: Boolean = false,
    navigator: Navigator = composeNavigator(),
    model: FavoriteShopsViewModel = koinViewModel()
) {
    // The effect restarts each time isCurrentlyDisplayed changes and sends PageResumed only when
    // the new value is true, including on first composition if it starts true; turning false sends
    // nothing.
    LaunchedEffect(isCurrentlyDisplayed) {
        if (isCurrentlyDisplayed) {
            model.handleUIEvent(FavoriteShopUIEvent.PageResumed)
        }
    }
    // The callbacks are remembered with model or navigator as keys, so recompositions reuse the
    // same lambda instances until those objects change.
    FavoriteShopScreen(
        viewState = model.viewState.collectAsState().value,
        onUIEvent = remember(model) { { uiEvent ->
            model.handleUIEvent(
                uiEvent
            )
        } },
        onNavigationEvent = remember(navigator) {
            { screenKey -> navigator.goToScreen(screenKey) }
        },
        onSnackbarAction = remember(model) {
            { snackbarAction: SnackbarAction ->
                if (snackbarAction is SnackbarAction.UndoDeleteFavoriteEntity) {
                    // An undo passes the snackbar's entityId back to the model. Snackbar action
                    // types other than these two are ignored here.
                    model.handleUIEvent(FavoriteShopUIEvent.UndoDeleteFavoriteEntity(snackbarAction.entityId))
                } else if (snackbarAction is SnackbarAction.ErrorWithRetry) {
                    // Retry is called on the action itself and does not go through the model.
                    snackbarAction.retry()
                }
            }
        },
        modifier = modifier
    )
}

/**
 * This overload is stateless. It ignores the Scaffold's paddingValues, which is why the lint
 * warning is suppressed.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun FavoriteShopScreen(
    viewState: FavoriteShopViewState,
    onUIEvent: (FavoriteShopUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onSnackbarAction: (SnackbarAction) -> Unit,
    modifier: Modifier = Modifier
) {
    // One remembered host state is shared by the snackbar host, the paging list and
    // SnackbarStateUpdates, so all three work with the same snackbar queue across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }
    Scaffold(
        snackbarHost = { ReverbSnackbarHost(snackbarHostState, viewState.snackbarState) },
        modifier = modifier
    ) { paddingValues ->
        PullToRefreshPagingList(
            modifier = Modifier.background(color = Cadence.colors.pageBackground.primary),
            pagingItems = viewState.shops.collectAsLazyPagingItems(),
            snackbarHostState = snackbarHostState,
            emptyContent = { FavoriteShopsEmptyState() },
            loadingContent = { FavoriteShopsLoadingState() }
        ) { _, favoriteShop ->
            if (favoriteShop == null) return@PullToRefreshPagingList
            // Paging can hand over null items. The early return above draws no row for them, so
            // each row here has a real shop.
            FavoriteShopListItem(
                shopSummary = favoriteShop,
                onFavoriteClick = remember(onUIEvent) { { id: String ->
                    onUIEvent(
                        FavoriteShopUIEvent.UnFavoriteShopButtonClick(id)
                    )
                } },
                onShopClick = remember(onNavigationEvent) {
                    { id: String ->
                        onNavigationEvent(ShopDetailFragment.ScreenKey(shopId = id))
                    }
                },
                onListingClick = remember(onUIEvent, onNavigationEvent) { { listing: ListingItem ->
                    onNavigationEvent(ListingDetailsFragment.ScreenKey(listingId = listing.id))
                    // Navigation to the listing is requested first, and only then is
                    // OnListingClicked sent to the model.
                    onUIEvent(
                        FavoriteShopUIEvent.OnListingClicked(listing)
                    )
                } },
            )
        }
        // SnackbarStateUpdates receives the same host state and view snackbarState as the
        // Scaffold's host. Its display callback reports SnackbarShown, and its action clicks go to
        // onSnackbarAction.
        SnackbarStateUpdates(
            state = viewState.snackbarState,
            snackbarHostState = snackbarHostState,
            onSnackbarDisplay = remember(onUIEvent) {
                { onUIEvent(FavoriteShopUIEvent.SnackbarShown) }
            },
            onActionClick = onSnackbarAction
        )
    }
}

/**
 * Empty state: the title and subtitle, then a divider padded vertically by spacing_x1.
 */
@Composable
private fun FavoriteShopsEmptyState() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        EmptyStateTextOnlyContent(
            title = stringResource(R.string.favorites_shop_empty_title),
            subtitle = stringResource(R.string.favorites_shop_empty_subtitle),
        )
        Divider(modifier = Modifier.padding(vertical = spacing_x1))
    }
}

/**
 * The loading state reuses the saved-searches row placeholder list.
 */
@Composable
private fun FavoriteShopsLoadingState() {
    SearchEntityRowLoadingViewList()
}

/**
 * Builds sample data for the preview only. For index 2 this gives shopId "2", favoriteId
 * "favorite-2", name "Shop 2", slug "shop-2" and address "City 2", with no image and no listings.
 */
private fun getFavoriteShop(index: Int) = FavoriteShopListItemState(
    shopId = "$index",
    favoriteId = "favorite-$index",
    name = "Shop $index",
    slug = "shop-$index",
    imageUrl = null,
    displayAddress = "City $index",
    isFavorite = true,
    listings = emptyList(),
)

@Preview
@Composable
private fun FavoriteShopScreenPreview() {
    ReverbTheme {
        // The preview drives the stateless overload with a fixed flow holding a single PagingData
        // of three shops and no-op callbacks. All view state fields other than shops keep their
        // defaults.
        FavoriteShopScreen(
            onUIEvent = {},
            onNavigationEvent = {},
            onSnackbarAction = {},
            viewState = FavoriteShopViewState(
                shops = flowOf(
                    PagingData.from(
                        listOf(
                            getFavoriteShop(1),
                            getFavoriteShop(2),
                            getFavoriteShop(3),
                        )
                    )
                )
            )
        )
    }
}
