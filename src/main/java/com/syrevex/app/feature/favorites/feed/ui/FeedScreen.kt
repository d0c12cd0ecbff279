/*
 * Shows a paged feed of listings under a header that scrolls away, with a switch between gallery
 * and grid display, an empty-state view and snackbars. The stateful overload collects the view
 * model's state and turns callbacks into view-model events, navigator calls and snackbar actions.
 * It then hands everything to the stateless overload, which only lays out the screen. One
 * remembered snackbar host state is shared by the scaffold's host, the paging list and the
 * snackbar update handler, so all three work on the same snackbar queue.
 */
package com.syrevex.app.feature.favorites.feed.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favorites.feed.FeedUIEvent
import com.syrevex.app.feature.favorites.feed.FeedViewModel
import com.syrevex.app.feature.favorites.feed.FeedViewState
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.component.ReverbSnackbarHost
import com.syrevex.ui.component.ScrollAwayHeaderContainer
import com.syrevex.ui.component.SnackbarAction
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry point that gets its view model from Koin and its navigator from the compose navigator,
 * then forwards the collected view state and all callbacks to the stateless overload below.
 */
@Composable
fun FeedScreen(
    modifier: Modifier = Modifier,
    isCurrentlyDisplayed: Boolean = false,
    viewModel: FeedViewModel = koinViewModel<FeedViewModel>(),
    navigator: Navigator = composeNavigator(),
) {
    val state by viewModel.viewState.collectAsState()

    // Keyed on the flag, so the effect restarts only when visibility changes. PageResumed is sent
    // on first composition if the flag is already true, and again on each switch from false to
    // true. It is not sent when the flag becomes false.
    LaunchedEffect(isCurrentlyDisplayed) {
        if (isCurrentlyDisplayed) viewModel.handleUIEvent(FeedUIEvent.PageResumed)
    }
    FeedScreen(
        viewState = state,
        onUIEvent = { viewModel.handleUIEvent(it) },
        onNavigationEvent = navigator::goToScreen,
        onSnackbarAction = { action ->
            when (action) {
                is SnackbarAction.UndoDeleteFavoriteEntity -> {
                    // The entity id carried by the snackbar action goes back to the view model so
                    // it can restore the favorite that was just removed. Actions of any type not
                    // matched here are only logged as non-fatal.
                    viewModel.handleUIEvent(FeedUIEvent.UndoDeleteFavoriteListing(action.entityId))
                }
                is SnackbarAction.ErrorWithRetry -> action.retry()
                else -> action.logNonFatal { "Unknown Snackbar Action in Feed" }
            }
        },
        modifier = modifier,
    )
}

/**
 * Stateless layout that reads only the view state and the callbacks, which lets the preview and
 * other callers drive it with fixed data.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun FeedScreen(
    viewState: FeedViewState,
    onUIEvent: (FeedUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onSnackbarAction: (SnackbarAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val snackbarState = viewState.snackbarState
    // Remembered so the same host, with its queued and showing snackbars, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        modifier = modifier,
        snackbarHost = { ReverbSnackbarHost(hostState = snackbarHostState, state = snackbarState) },
    ) {
        ScrollAwayHeaderContainer(
            headerContent = {
                FeedHeader(
                    selectedDisplayType = viewState.listItemDisplayType,
                    onDisplayTypeClick = { displayType: ListItemDisplayType ->
                        val event = when (displayType) {
                            // Only GALLERY_VIEW selects gallery. Every other display type sends
                            // SetGridView.
                            ListItemDisplayType.GALLERY_VIEW -> FeedUIEvent.SetGalleryView
                            else -> FeedUIEvent.SetGridView
                        }
                        onUIEvent(event)
                    },
                )
            },
            modifier =
                Modifier
                    .fillMaxSize(),
            scrollingContent = {
                FeedPagingList(
                    pagingItems = viewState.feedListings.collectAsLazyPagingItems(),
                    isGalleryView = viewState.listItemDisplayType == ListItemDisplayType.GALLERY_VIEW,
                    snackbarHostState = snackbarHostState,
                    onUIEvent = onUIEvent,
                    onNavigationEvent = onNavigationEvent,
                    emptyStateContent = {
                        FeedEmptyStateContent(
                            searchComponents = viewState.emptyStateContent,
                            loadingState = viewState.emptyContentLoadingState,
                            onNavigationEvent = onNavigationEvent,
                            onUiEvent = onUIEvent,
                        )
                    },
                    modifier =
                        Modifier
                            .background(color = Cadence.colors.pageBackground.primary),
                )
            },
        )
        // Sends SnackbarShown once a snackbar is displayed, so the view model can update its
        // snackbar state, and passes action clicks to the caller's handler.
        SnackbarStateUpdates(
            state = snackbarState,
            snackbarHostState = snackbarHostState,
            onSnackbarDisplay = { onUIEvent(FeedUIEvent.SnackbarShown) },
            onActionClick = onSnackbarAction,
        )
    }
}

/**
 * Renders the stateless screen inside the theme, using a default FeedViewState and callbacks that
 * do nothing.
 */
@Composable
private fun FeedScreenPreview() {
    ReverbTheme {
        FeedScreen(
            viewState = FeedViewState(),
            onUIEvent = {},
            onNavigationEvent = {},
            onSnackbarAction = {},
        )
    }
}
