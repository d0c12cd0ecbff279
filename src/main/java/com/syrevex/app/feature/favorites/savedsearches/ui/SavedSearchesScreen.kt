/*
 * Renders the saved searches tab of the favorites hub in Compose. The stateful overload reads
 * state from a Koin-provided view model and feeds results from the update saved search sheet back
 * into it as events. It then delegates to a stateless overload that takes only state and
 * callbacks. That overload draws a pull-to-refresh paging list, an empty state that leads to
 * search, and a snackbar host. It turns row clicks and snackbar callbacks into navigation calls or
 * SavedSearchesUIEvent values.
 */
package com.syrevex.app.feature.favorites.savedsearches.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favorites.savedsearches.SavedSearchListItemState
import com.syrevex.app.feature.favorites.savedsearches.SavedSearchesUIEvent
import com.syrevex.app.feature.favorites.savedsearches.SavedSearchesViewModel
import com.syrevex.app.feature.favorites.savedsearches.SavedSearchesViewState
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchBottomSheetDialogFragment
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchResult
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.PullToRefreshPagingList
import com.syrevex.ui.component.ReverbSnackbarHost
import com.syrevex.ui.component.SnackbarAction
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.collectLatest
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SavedSearchesScreen(
    modifier: Modifier = Modifier,
    isCurrentlyDisplayed: Boolean = false,
    navigator: Navigator = composeNavigator(),
    model: SavedSearchesViewModel = koinViewModel(),
) {
    // collectAsState recomposes this screen each time the view model's viewState emits a new
    // value.
    val state by model.viewState.collectAsState()

    // Each UpdateSavedSearchResult coming back from the sheet is wrapped in an UpdateSavedSearch
    // event, so the view model handles edits made in the sheet.
    SavedSearchPendingUpdates(navigator) { result ->
        model.handleUIEvent(SavedSearchesUIEvent.UpdateSavedSearch(result))
    }

    SavedSearchesScreen(
        viewState = state,
        eventSource = FavoriteEventService.EventSource.FAVORITES_HUB,
        analyticsComponent = FavoriteListingButtonAnalytics.SavedSearches,
        isCurrentlyDisplayed = isCurrentlyDisplayed,
        onHandleUIEvent = model::handleUIEvent,
        onNavigationEvent = { navigator.goToScreen(it) },
        onNavigationLinkEvent = { navigator.goToUrl(it) },
        modifier = modifier,
    )
}

/**
 * The content lambda never reads the padding Scaffold passes in, which this suppression allows.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun SavedSearchesScreen(
    viewState: SavedSearchesViewState,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    isCurrentlyDisplayed: Boolean,
    onHandleUIEvent: (SavedSearchesUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onNavigationLinkEvent: (link: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val snackbarState = viewState.snackbarState
    // The host is remembered so one instance survives recomposition; the paging list,
    // ReverbSnackbarHost and SnackbarStateUpdates all share it.
    val snackbarHostState = remember { SnackbarHostState() }
    // The effect is keyed on both values, so PageResumed is sent again each time
    // isCurrentlyDisplayed turns true; when it is false the effect sends nothing.
    LaunchedEffect(isCurrentlyDisplayed, onHandleUIEvent) {
        if (isCurrentlyDisplayed) {
            onHandleUIEvent(SavedSearchesUIEvent.PageResumed)
        }
    }

    Scaffold(
        modifier = modifier,
        snackbarHost = { ReverbSnackbarHost(snackbarHostState, viewState.snackbarState) },
    ) {
        // The empty content opens a default SearchScreenKey. The item lambda ignores the index and
        // draws nothing for a null item.
        PullToRefreshPagingList(
            pagingItems = viewState.savedSearches.collectAsLazyPagingItems(),
            snackbarHostState = snackbarHostState,
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            loadingContent = { CircularProgressIndicator() },
            emptyContent = { SavedSearchesEmptyState(onAction = { onNavigationEvent(SearchScreenKey()) }) },
        ) { _: Int, savedSearchState: SavedSearchListItemState? ->
            if (savedSearchState == null) return@PullToRefreshPagingList
            // A null subtitle shows as an empty string. Clicking the row opens the saved search
            // link as a URL. The overflow button opens the update sheet for the entity, and that
            // sheet's result returns through SavedSearchPendingUpdates. A listing click navigates
            // to its details before reporting OnListingClicked.
            SearchEntityRow(
                title = savedSearchState.title,
                filters = savedSearchState.subtitle.orEmpty(),
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onClickSavedSearchItem = { onNavigationLinkEvent(savedSearchState.link) },
                onClickOverflowOptions = { onNavigationEvent(UpdateSavedSearchBottomSheetDialogFragment.ScreenKey(savedSearchState.entity)) },
                onListingClick = { listing: ListingItem ->
                    onNavigationEvent(ListingDetailsFragment.ScreenKey(listing.id))
                    onHandleUIEvent(SavedSearchesUIEvent.OnListingClicked(listing))
                },
                listings = savedSearchState.listings.toImmutableList(),
            )
        }
        // SnackbarShown tells the view model the current snackbar has been displayed. Undo passes
        // the entity id back as an event, and retry runs the action's own retry lambda. Every
        // other action type is ignored.
        SnackbarStateUpdates(
            state = snackbarState,
            snackbarHostState = snackbarHostState,
            onSnackbarDisplay = { onHandleUIEvent(SavedSearchesUIEvent.SnackbarShown) },
            onActionClick = { action ->
                when (action) {
                    is SnackbarAction.UndoDeleteFavoriteEntity -> onHandleUIEvent(
                        SavedSearchesUIEvent.UndoDeleteFavoriteEntity(action.entityId),
                    )

                    is SnackbarAction.ErrorWithRetry -> action.retry()
                    else -> {}
                }
            },
        )
    }
}

/** Forwards results from the update saved search sheet to [onResult]. */
@Composable
private fun SavedSearchPendingUpdates(
    navigator: Navigator,
    onResult: (UpdateSavedSearchResult) -> Unit,
) {
    // The navigator returns a stream of results delivered to the sheet's ResultHandler, and
    // collectLatest reads it below.
    val updateResults = navigator.registerFragmentResultHandler(UpdateSavedSearchBottomSheetDialogFragment.ResultHandler)
    // Collection restarts whenever the onResult instance changes, and each result is forwarded as
    // it arrives.
    LaunchedEffect(onResult) {
        updateResults.collectLatest { onResult(it) }
    }
}

@Composable
private fun SavedSearchesEmptyState(
    onAction: () -> Unit,
) {
    // The title, image and subtitle come from resources, and the single primary button calls
    // onAction.
    EmptyState(
        title = stringResource(id = R.string.favorites_saved_searches_empty_state_title),
        image = ImageVector.vectorResource(id = R.drawable.rev_saved_searches_empty_state),
        subtitle = stringResource(id = R.string.favorites_saved_searches_empty_state_subtitle),
        primaryButton = EmptyStateContentButtonState(
            text = stringResource(id = R.string.favorites_saved_searches_empty_state_action),
            onClick = onAction,
        ),
    )
}

@Preview
@Composable
private fun SavedSearchesScreenPreview() {
    ReverbTheme {
    }
}
