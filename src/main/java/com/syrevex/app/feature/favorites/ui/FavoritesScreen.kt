/*
 * Shows the favorites area: a stateful entry gets a view model from Koin, built with the requested
 * tab, and a navigator, then collects the view state and passes it to a stateless overload. The
 * stateless overload wraps the content in a Scaffold with a cart top bar. It shows either the
 * tabbed pager or a login prompt, depending on isUserAuthorized. The pager sends each current page
 * back as a tab-change UI event. Each page draws one tab screen and tells it whether it is the
 * settled page. Navigation events flow upward and are turned into goBack or screen-key calls only
 * in the stateful entry.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.syrevex.app.R
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favorites.FavoritesNavigationEvent
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.favorites.FavoritesUIEvent
import com.syrevex.app.feature.favorites.FavoritesViewModel
import com.syrevex.app.feature.favorites.FavoritesViewState
import com.syrevex.app.feature.favorites.currentPagerIndex
import com.syrevex.app.feature.favorites.feed.ui.FeedScreen
import com.syrevex.app.feature.favorites.savedsearches.ui.SavedSearchesScreen
import com.syrevex.app.feature.favorites.shops.ui.FavoriteShopScreen
import com.syrevex.app.feature.favorites.watchlist.ui.WatchListScreen
import com.syrevex.app.login.LoginActivity
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.component.DefaultSnackbarHost
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeFullScreen
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

import kotlinx.coroutines.flow.collectLatest

import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The model's default reads tab through parametersOf, so passing only tab changes what the view
 * model is built with. Passing model explicitly makes tab unused here.
 */
@Composable
fun FavoritesScreen(
    tab: FavoritesTab? = FavoritesTab.WATCH_LIST,
    model: FavoritesViewModel = koinViewModel(parameters = { parametersOf(tab) }),
    navigator: Navigator = composeNavigator(),
) {
    // Reading .value from collectAsState makes this whole function recompose on each new view
    // state.
    val state = model.viewState.collectAsState().value

    FavoritesScreen(
        viewState = state,
        onUIEvent = model::handleUIEvent,
        onNavigationEvent = { navigationEvent ->
            when (navigationEvent) {
                is FavoritesNavigationEvent.NavigateUp -> {
                    navigator.goBack()
                }

                is FavoritesNavigationEvent.NavigateToCart -> {
                    navigator.goToScreen(CartActivityScreenKey())
                }

                is FavoritesNavigationEvent.NavigateToLogin -> {
                    navigator.goToScreen(LoginActivity.ScreenKey())
                }
            }
        },
    )
}

@Composable
fun FavoritesContent(
    viewState: FavoritesViewState,
    onTabChange: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // This index is used only as the first page. After the first composition, rememberPagerState
    // keeps its own page, so later changes to currentPagerIndex do not move the pager.
    val initialTabIndex = viewState.currentPagerIndex
    // pageCount is a lambda that reads pagerTabs.size each time, so the page count follows the
    // current tab list instead of a captured size.
    val pagerState = rememberPagerState(initialPage = initialTabIndex, pageCount = { viewState.pagerTabs.size })
    LaunchedEffect(pagerState, onTabChange) {
        // snapshotFlow first emits the current page, then each distinct change. Starting on page 0
        // and swiping once to page 1 sends 0 and then 1. The view model is updated while the swipe
        // is still in progress, not only after it settles.
        snapshotFlow { pagerState.currentPage }.collectLatest {
            onTabChange(it)
        }
    }

    Column(modifier = modifier) {
        // The tab bar gets the same pagerState as the pager, so both work from one page position.
        FavoritesTabBar(viewState.pagerTabs, viewState.currentPagerTab, pagerState)

        HorizontalPager(state = pagerState) { page ->
            // We compute this here and pass it back to composables that care about it
            val isActiveOnTab = pagerState.settledPage == page
            // page is always below pagerTabs.size, because the page count comes from that size. An
            // element of the list can still be null.
            val pagerTab = viewState.pagerTabs[page]
            when (pagerTab) {
                FavoritesTab.WATCH_LIST -> WatchListScreen(isCurrentlyDisplayed = isActiveOnTab)
                FavoritesTab.FEED -> FeedScreen(isCurrentlyDisplayed = isActiveOnTab)
                FavoritesTab.SEARCHES -> SavedSearchesScreen(isCurrentlyDisplayed = isActiveOnTab)
                FavoritesTab.SHOPS -> FavoriteShopScreen(isCurrentlyDisplayed = isActiveOnTab)
                // A null tab draws nothing for that page and only reports a non-fatal log, so the
                // pager keeps working.
                null -> Unit.logNonFatal { "Unexpected null pager tab in favorites" }
            }
        }
    }
}

/**
 * This is a centered full-screen prompt: icon, heading, message and a full-width login button.
 * loginClick is its only callback.
 */
@Composable
fun UnauthorizedStateContent(
    modifier: Modifier = Modifier,
    loginClick: () -> Unit
) {
    Column(
        modifier
            .background(Cadence.colors.pageBackground.primary)
            .fillMaxSize()
            .padding(spacing_x1),
        Arrangement.Center,
        Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Default.Favorite,
            contentDescription = stringResource(R.string.favorites_icon),
            modifier = Modifier.size(iconSizeFullScreen),
            tint = Cadence.colors.icon.secondary,
        )
        Text(
            text = stringResource(R.string.your_favorites),
            style = Cadence.textStyles.headline4
        )
        Spacer(modifier = Modifier.height(spacing_x0_5))
        Text(
            text = stringResource(R.string.unauthorized_favorites_screen_message),
            style = Cadence.textStyles.body2,
            textAlign = TextAlign.Center
        )
        // The Row's padding insets the full-width button from the screen edges.
        Row(modifier = Modifier.padding(spacing_x1_5)) {
            FilledButton(
                text = stringResource(R.string.log_in),
                onClick = loginClick,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * This overload takes only state and callbacks. It needs no view model or navigator, so it can be
 * driven directly with a FavoritesViewState.
 */
@Composable
fun FavoritesScreen(
    viewState: FavoritesViewState,
    onUIEvent: (FavoritesUIEvent) -> Unit,
    onNavigationEvent: (FavoritesNavigationEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // remember keeps one SnackbarHostState across recompositions, so snackbars queued on it
    // survive state updates.
    val snackbarHostState = remember { SnackbarHostState() }
    Scaffold(
        modifier,
        topBar = {
            FavoritesTopBar(onCartMenuActionClick = { onNavigationEvent(FavoritesNavigationEvent.NavigateToCart) }, badgeCount = viewState.cartCount)
        },
        snackbarHost = { DefaultSnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // The test tags FavoritesContent and LoginRedirect let UI tests check which branch was
            // drawn.
            if (viewState.isUserAuthorized) {
                FavoritesContent(
                    viewState,
                    onTabChange = { onUIEvent(FavoritesUIEvent.OnTabChange(it)) },
                    modifier = Modifier.testTag("FavoritesContent")
                )
            } else {
                // Pressing login sends NavigateToLogin. The stateful entry turns that into
                // LoginActivity.ScreenKey.
                UnauthorizedStateContent(
                    modifier = Modifier.testTag("LoginRedirect"),
                    loginClick = { onNavigationEvent(FavoritesNavigationEvent.NavigateToLogin) }
                )
            }
        }
    }
}

@Composable
private fun FavoritesScreenPreview() {
    ReverbTheme {
    }
}

@Composable
private fun FavoritesScreenUnauthorizedPreview() {
    ReverbTheme {
    }
}
