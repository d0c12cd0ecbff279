/*
 * Renders the home page from a server-supplied view state, with pull-to-refresh, a loading screen
 * and an error screen that can retry. The first overload collects the view model's state and wires
 * navigation to the navigator and UI events back to the view model. It then delegates to the
 * second overload, which only draws the state it is given, so previews can call it directly. On
 * entering composition the screen reports itself as resumed and logs a home-view event through the
 * reporting facade.
 */
package com.syrevex.app.feature.homepage

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.reporting.ISprigFacade
import com.syrevex.ui.component.NetworkErrorStateContent
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ServerDrivenHomePageScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
    viewModel: ServerDrivenHomePageViewModel = koinViewModel(),
    facade: ISprigFacade? = koinInject<ISprigFacade>(),
) {
    // collectAsState recomposes this function on each new emission, so the stateless overload
    // always draws the latest state.
    val state = viewModel.viewState.collectAsState().value

    ServerDrivenHomePageScreen(
        viewState = state,
        onNavigationEvent = { screenKey ->
            navigator.goToScreen(screenKey)
        },
        onUrlNavigationEvent = { deepLink ->
            navigator.goToUrl(deepLink)
        },
        onUiEvent = { event ->
            viewModel.handleUIEvent(event)
        },
        modifier = modifier,
        sprigFacade = facade,
    )
}

@Composable
fun ServerDrivenHomePageScreen(
    viewState: ServerDrivenHomeScreenViewState,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    onUiEvent: (ServerDrivenHomeScreenUIEvent) -> Unit,
    modifier: Modifier = Modifier,
    sprigFacade: ISprigFacade? = null,
) {
    val currentActivity = LocalActivity.current

    // The constant key runs this once each time the screen enters composition, not on
    // recomposition. The safe cast means no home-view event is logged when the host activity is
    // null or not a FragmentActivity, or when no facade was supplied.
    LaunchedEffect(true) {
        onUiEvent(ServerDrivenHomeScreenUIEvent.ScreenResumed)
        (currentActivity as? FragmentActivity)?.let { sprigFacade?.trackAndPresent(it, "android_viewed_home") }
    }
    // The state reports refreshing only while loading. Each pull sends OnPullToRefresh, and the
    // view model decides how to reload.
    val pullRefreshState =
        rememberPullRefreshState(
            refreshing = viewState.loadingState == LoadingState.Loading,
            onRefresh = { onUiEvent(ServerDrivenHomeScreenUIEvent.OnPullToRefresh) },
        )

    Box(
        modifier =
            modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState),
        contentAlignment = Alignment.TopStart,
    ) {
        // Any loading state other than Loaded or Loading shows the network error content, whose
        // retry button sends ErrorRetryClick.
        when (viewState.loadingState) {
            LoadingState.Loaded -> {
                // A fresh immutable copy of the component list is made on each recomposition.
                ServerDrivenHomeScreenComponents(
                    components = viewState.homePageComponents.toImmutableList(),
                    onNavigationEvent = onNavigationEvent,
                    onUrlNavigationEvent = onUrlNavigationEvent,
                    onUiEvent = onUiEvent,
                )
                // Declared after the components, so the Box draws it on top of them, centred at
                // the top edge.
                PullRefreshIndicator(
                    refreshing = viewState.loadingState == LoadingState.Loading,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            }
            LoadingState.Loading -> {
                LegacyServerDrivenHomePageLoading()
            }
            else -> NetworkErrorStateContent(onRetryClick = { onUiEvent(ServerDrivenHomeScreenUIEvent.ErrorRetryClick) })
        }
    }
}

/**
 * Draws the stateless screen in the light theme on the primary page background, with every
 * callback a no-op.
 */
@Preview
@Composable
private fun ServerDrivenHomePageScreenPreview(state: ServerDrivenHomeScreenViewState) {
    ReverbTheme(
        isDarkTheme = false,
    ) {
        Column(
            modifier =
                Modifier
                    .background(color = Cadence.colors.pageBackground.primary),
        ) {
            ServerDrivenHomePageScreen(
                viewState = state,
                onNavigationEvent = {},
                onUrlNavigationEvent = {},
                onUiEvent = {},
            )
        }
    }
}
