/*
 * Renders the discover home feed as a pull-to-refresh screen. The stateful DiscoverScreen collects
 * the view model's state and passes navigator and view-model callbacks into the stateless
 * overload. That overload picks a loading view, the feed, or a retry view from the loading state.
 * The feed is a lazy column in which each component in the state becomes one item, with the
 * composable chosen by the component's runtime type. UI events go up to the model's handler, while
 * screen keys and URLs go to the navigator; getViewMoreScreenKey maps a component's identifier to
 * a screen key, or null.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsScreenKey
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.feature.staticsearch.navigation.CuratedSetScreenKey
import com.syrevex.app.listing.recommended.RecommendedListingsFragment
import com.syrevex.app.listings.grid.RegionalListingsGridFragmentKey
import com.syrevex.app.search.SearchResultsFragment
import com.syrevex.app.search.autocomplete.SearchParentFragment
import com.syrevex.data.models.CategoryComponent
import com.syrevex.data.models.CmsBannerComponent
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.EmptyWatchListComponent
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingTileComponent
import com.syrevex.data.models.NotificationComponent
import com.syrevex.data.models.ProductGridComponent
import com.syrevex.data.models.SearchComponent
import com.syrevex.ui.component.NetworkErrorStateContent
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x2
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Stateless list body, shown only when the state is Loaded; it reads discoverComponents and
 * forwards the three callbacks to the items unchanged.
 */
@Composable
private fun DiscoverScreenContent(
    state: DiscoverViewState,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
    onUiEvent: (DiscoverUiEvent) -> Unit,
) {
    // Resolved from Koin in this composable and handed only to search items, so the other item
    // types never depend on it.
    val recentSearchScreenKeyFactory: RecentSearchScreenKeyFactory = koinInject()
    LazyColumn(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(horizontal = spacing_x0_5, vertical = 0.dp),
        verticalArrangement = Arrangement.spacedBy(spacing_x2),
    ) {
        // Components render in list order, each as exactly one lazy item. A component whose type
        // matches none of the branches below adds no item and is skipped.
        state.discoverComponents.forEach { discoverComponent ->
            when (discoverComponent) {
                is SearchComponent -> {
                    // The search item is the only one that also receives the whole view state and
                    // the recent-search factory.
                    item {
                        DiscoverSearchGridItem(
                            component = discoverComponent,
                            onUiEvent = onUiEvent,
                            onNavigationEvent = onNavigationEvent,
                            recentSearchScreenKeyFactory,
                            state,
                        )
                    }
                }

                is ProductGridComponent -> {
                    item {
                        DiscoverProductGridItem(
                            component = discoverComponent,
                            onUiEvent = onUiEvent,
                            onNavigationEvent = onNavigationEvent,
                        )
                    }
                }

                is ListingGridComponent -> {
                    item {
                        DiscoverListingGridItem(
                            component = discoverComponent,
                            onUiEvent = onUiEvent,
                            onNavigationEvent = onNavigationEvent,
                        )
                    }
                }

                is EmptyWatchListComponent -> {
                    item {
                        DiscoverEmptyWatchListItem(
                            onUiEvent,
                            discoverComponent,
                            onNavigationEvent,
                        )
                    }
                }

                is ListingTileComponent -> {
                    item {
                        DiscoverListingTilesItem(
                            component = discoverComponent,
                            onUiEvent = onUiEvent,
                            onNavigationEvent = onNavigationEvent,
                        )
                    }
                }

                is CategoryComponent -> {
                    item {
                        DiscoverCategoryItem(
                            component = discoverComponent,
                            onUiEvent = onUiEvent,
                            onNavigationEvent = onNavigationEvent,
                        )
                    }
                }

                is CmsBannerComponent -> {
                    // Banners are the only items that navigate by URL, through
                    // onUrlNavigationEvent, instead of by screen key.
                    item {
                        DiscoverCmsBannerItem(
                            component = discoverComponent,
                            onUiEvent = onUiEvent,
                            onUrlNavigationEvent = onUrlNavigationEvent,
                        )
                    }
                }

                is NotificationComponent -> {
                    // Receives neither the component nor any callback, so nothing from the
                    // NotificationComponent reaches this item.
                    item {
                        DiscoverNotificationsItem()
                    }
                }
            }
        }
    }
}

/**
 * Stateful entry point: navigator and model default to the compose navigator and a Koin view
 * model, so callers can override them.
 */
@Composable
fun DiscoverScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
    model: DiscoverViewModel = koinViewModel(),
) {
    // collectAsState recomposes this function each time the view model emits a new state.
    val state by model.viewState.collectAsState()

    DiscoverScreen(
        viewState = state,
        onNavigationEvent = navigator::goToScreen,
        onUrlNavigationEvent = navigator::goToUrl,
        onUiEvent = model::handleUIEvent,
        modifier = modifier,
    )
}

/**
 * Stateless overload that depends only on its arguments, which lets the preview drive it with a
 * fixed state and no-op callbacks.
 */
@Composable
fun DiscoverScreen(
    viewState: DiscoverViewState,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
    onUiEvent: (DiscoverUiEvent) -> Unit,
) {
    // Keyed on a constant, so ScreenResumed is sent once each time this enters composition, not on
    // every recomposition.
    LaunchedEffect(true) {
        onUiEvent(DiscoverUiEvent.ScreenResumed)
    }
    // Shared by the pull-refresh state and the indicator so both read the same refreshing flag.
    val isLoading = viewState.loadingState == LoadingState.Loading
    // onRefresh only emits an event; whether the spinner shows depends on the view model moving
    // loadingState to Loading.
    val pullRefreshState =
        rememberPullRefreshState(
            refreshing = isLoading,
            onRefresh = { onUiEvent(DiscoverUiEvent.OnPullToRefresh) },
        )
    Box(
        modifier =
            modifier
                .fillMaxSize()
                .pullRefresh(state = pullRefreshState),
        contentAlignment = Alignment.TopStart,
    ) {
        // Any loadingState other than Loading or Loaded falls to the error view, whose retry
        // button sends ErrorRetryClick.
        when (viewState.loadingState) {
            LoadingState.Loading -> {
                // While loading, the list is replaced entirely by DiscoverLoading rather than kept
                // under a spinner.
                DiscoverLoading()
            }

            LoadingState.Loaded -> {
                DiscoverScreenContent(
                    state = viewState,
                    onNavigationEvent = onNavigationEvent,
                    onUrlNavigationEvent = onUrlNavigationEvent,
                    onUiEvent = onUiEvent,
                )
                // Placed after the list inside the Box so it draws on top at top center. In this
                // branch isLoading is always false, so the indicator shows only while the user
                // pulls. Once a refresh sets Loading, the when switches to DiscoverLoading.
                PullRefreshIndicator(
                    refreshing = isLoading,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            }

            else -> {
                NetworkErrorStateContent(
                    onRetryClick = { onUiEvent(DiscoverUiEvent.ErrorRetryClick) },
                )
            }
        }
    }
}

/**
 * Each mapped identifier gives a fresh screen key. Any other identifier returns null, and
 * curatedSetKey is read only for DEALS_STEALS.
 */
internal fun getViewMoreScreenKey(
    component: HomePageComponent,
    curatedSetKey: String? = null,
): ScreenKey? {
    return when (component.componentIdentifier) {
        ComponentIdentifier.RECENTLY_VIEWED_LISTINGS -> RecentlyViewedListingsScreenKey()
        ComponentIdentifier.WATCHLIST -> FavoritesScreenKeyFactory.createFavoritesScreenKey()
        ComponentIdentifier.FEED -> FavoritesScreenKeyFactory.createFeedScreenKey()
        ComponentIdentifier.REGIONAL_LISTINGS -> RegionalListingsGridFragmentKey.forUserShippingRegion()
        // JUST_LISTED and NEW_TO_YOU both open the search parent screen and differ only in the
        // SearchInput they pass.
        ComponentIdentifier.JUST_LISTED -> SearchParentFragment.ScreenKey(SearchResultsFragment.SearchInput.Affinities)
        ComponentIdentifier.NEW_TO_YOU -> SearchParentFragment.ScreenKey(SearchResultsFragment.SearchInput.NewListings)
        ComponentIdentifier.GEAR_YOU_LL_LIKE -> RecommendedListingsFragment.ScreenKey()
        // DEALS_STEALS needs the component to be a ListingGridComponent, and the cast throws if it
        // is any other type. Each affinity becomes a ("category_uuid", value) pair. For example,
        // affinities [x, y] yield two pairs, and null affinities yield an empty list. A null
        // curatedSetKey falls back to an empty string.
        ComponentIdentifier.DEALS_STEALS ->
            CuratedSetScreenKey(
                curatedSetKey ?: "",
                "deals",
                null,
                (component as ListingGridComponent).affinities?.map { Pair("category_uuid", it) }
                    ?: emptyList(),
            )
        else -> null
    }
}

/**
 * Wraps the stateless overload in the theme on the primary page background. All callbacks are
 * no-ops, so taps and pulls in the preview change nothing.
 */
@Composable
private fun DiscoverScreenPreview(fullViewState: DiscoverViewState) {
    ReverbTheme {
        Column(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DiscoverScreen(
                viewState = fullViewState,
                onNavigationEvent = {},
                onUrlNavigationEvent = {},
                onUiEvent = {},
            )
        }
    }
}
