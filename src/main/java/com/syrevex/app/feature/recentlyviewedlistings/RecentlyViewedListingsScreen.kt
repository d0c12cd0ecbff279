/*
 * Shows the user's recently viewed listings as a scaffold with a top bar and a body chosen from
 * the current view state. The first overload gets the view model from Koin and a navigator,
 * observes the view model's state and passes it to the second overload. The second overload turns
 * taps back into a view model UI event, a screen key for the navigator, or a back call. The body
 * checks loading, then error, then emptiness, and otherwise shows a refreshable grid of listing
 * cards.
 */
package com.syrevex.app.feature.recentlyviewedlistings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.syrevex.app.R
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButton
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favorites.ui.GridCardLoadingView
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.LazyGridList
import com.syrevex.ui.component.NetworkErrorStateContent
import com.syrevex.ui.component.PullToRefreshContainer
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContent
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.state.LoadingState
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun RecentlyViewedListingsScreen(
    model: RecentlyViewedListingsViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator()
) {
    // Each new view state triggers a recomposition that passes it on to the stateless overload
    // below.
    val state by model.viewState.collectAsState()
    // Turns view model and navigator calls into plain lambdas, so the overload below needs neither
    // object.
    RecentlyViewedListingsScreen(
        viewState = state,
        onUIEvent = { model.handleUIEvent(it) },
        onNavigationEvent = { navigator.goToScreen(it) },
        onBackClick = { navigator.goBack() }
    )
}

/**
 * Takes all its state and callbacks as parameters and keeps no state of its own, so the caller
 * decides how events are handled.
 */
@Composable
fun RecentlyViewedListingsScreen(
    viewState: RecentlyViewedListingsViewState,
    onUIEvent: (RecentlyViewedListingsViewModel.UIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The scaffold's padding values are applied to every body branch so that no content is drawn
    // under the top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = onBackClick,
                title = stringResource(R.string.browse_featured_recently_viewed_listings),
                actions = { BadgedCartButton() }
            )
        }
    ) { paddingValues ->
        when {
            // Loading is checked first, so the placeholder grid is shown even when listings from
            // an earlier load are still present in the state.
            viewState.loadingState is LoadingState.Loading -> {
                GridCardLoadingView(
                    2,
                    Modifier.padding(paddingValues),
                )
            }

            // Retry sends the same Refresh event as pull-to-refresh, so both recover through one
            // path in the view model.
            viewState.loadingState is LoadingState.Error -> {
                NetworkErrorStateContent(
                    onRetryClick = { onUIEvent(RecentlyViewedListingsViewModel.UIEvent.Refresh) },
                    modifier = Modifier.padding(paddingValues),
                )
            }

            // This branch is reached only when the state is neither loading nor error, so an empty
            // list during a load shows the placeholder rather than this message.
            viewState.listings.isEmpty() -> {
                // The empty state's button sends the user to search by passing a new
                // SearchScreenKey to the navigation callback.
                EmptyStateContent(
                    title = stringResource(R.string.browse_recently_viewed_empty_title),
                    modifier = Modifier.padding(paddingValues),
                    image = ImageVector.vectorResource(R.drawable.rev_empty_history),
                    subtitle = stringResource(R.string.browse_recently_viewed_empty_sub_title),
                    primaryButton = EmptyStateContentButtonState(
                        text = stringResource(R.string.empty_button_start_searching),
                        onClick = {
                            onNavigationEvent(SearchScreenKey())
                        },
                    ),
                )
            }

            else -> {
                PullToRefreshContainer(
                    doOnRefresh = { onUIEvent(RecentlyViewedListingsViewModel.UIEvent.Refresh) },
                    modifier = Modifier.padding(paddingValues),
                ) {
                    // Each card opens listing details keyed by the item's id. Its favorite events
                    // are tagged with the recently viewed source.
                    LazyGridList(
                        items = viewState.listings.toImmutableList(),
                        modifier = Modifier.fillMaxSize(),
                    ) { _, item: ListingItem ->
                        ListingCardSmall(
                            listingItem = item,
                            eventSource = FavoriteEventService.EventSource.RECENTLY_VIEWED,
                            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
                            onClickListingCard = {
                                onNavigationEvent(ListingDetailsFragment.ScreenKey(item.id))
                            },
                        )
                    }
                }
            }
        }
    }
}
