/*
 * Renders the screen for searching listings to sell: a header holding the search bar, with an
 * initial view of drafts below it or paged search results. The stateful entry point collects the
 * ViewModel's view state and hands it to a stateless screen. That screen sends user actions back
 * through onUIEvent into handleUIEvent and sends navigation through onNavigation to the navigator.
 * The stateful entry point also listens for results from the filters dialog and forwards them as
 * apply-filters events. The previews render the stateless screen with fixed states.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.sellsearch.SellSearchViewModel
import com.syrevex.app.feature.sellsearch.SellSearchViewState
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.ui.component.ReverbSnackbarHost
import com.syrevex.ui.component.ScrollAwayHeaderContainer
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.compose.viewmodel.koinViewModel

/**
 * Duration in milliseconds of the header's search-bar padding animation.
 */
private const val PADDING_ANIMATION_MILLI = 400

/* FLOW */

@Composable
public fun SellSearchScreen(
    model: SellSearchViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator()
) {
    // Keyed on Unit, so the filter-result subscription is set up once when the screen enters
    // composition. Because the flow is launched in this effect's scope, collection stops when the
    // screen leaves composition.
    LaunchedEffect(Unit) {
        // Forwards the filters applied in the filters dialog to the ViewModel.
        navigator
            .registerFragmentResultHandler(PagingFiltersDialogFragment.ResultHandler)
            .onEach { controller ->
                val queryParams = controller.filters.flatMap { it.queryParams }
                // The filters' query params are flattened into one list, so two filters with two
                // and one params send three params.
                val event = SellSearchViewModel.UIEvent.OnApplyFilters(queryParams)
                model.handleUIEvent(event)
            }
            .launchIn(this)
    }
    // The screen recomposes each time the ViewModel emits a new view state.
    val viewState by model.viewState.collectAsState()

    SellSearchScreen(
        viewState = viewState,
        onUIEvent = model::handleUIEvent,
        onNavigation = { key -> navigator.goToScreen(key) }
    )
}

/* PRESENTATION */

@Composable
private fun SellSearchHeader(
    state: SellSearchViewState,
    onUIEvent: (SellSearchViewModel.UIEvent) -> Unit,
    onNavigation: (ScreenKey) -> Unit
) {
    // The header passed to ScrollAwayHeaderContainer, so it can scroll away with the content below
    // it.
    Column(
        modifier = Modifier
            .background(Cadence.colors.pageBackground.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AnimatedVisibility(
            visible = !state.autoSuggestExpanded && state.results == null
        ) {
        }
        // The padding moves between 0 dp while the suggestions are expanded and spacing_x1
        // otherwise, so the bar goes edge to edge during the change. Top padding stays 0 dp in
        // both cases.
        val padding by animateDpAsState(
            targetValue = if (state.autoSuggestExpanded) 0.dp else spacing_x1,
            animationSpec = tween(
                durationMillis = PADDING_ANIMATION_MILLI,
                delayMillis = 0,
                easing = EaseInOut
            ),
            label = ""
        )
        SellSearchBar(
            viewState = state,
            modifier = Modifier
                .padding(
                    start = padding,
                    top = 0.dp,
                    end = padding,
                    bottom = padding
                )
                .fillMaxWidth(),
            onUIEvent = onUIEvent,
            onNavigation = onNavigation
        )
        // The info text shows only in the initial state, when the suggestions are collapsed and
        // there are no results. Its start-from-scratch action opens the sell form without an edit
        // URL.
        AnimatedVisibility(
            visible = !state.autoSuggestExpanded && state.results == null
        ) {
            SellSearchInfoText(
                onStartFromScratchClicked = { onNavigation(SellFormWebViewFragment.ScreenKey()) },
                modifier = Modifier.padding(
                    start = spacing_x1,
                    top = spacing_x0_5,
                    end = spacing_x1,
                    bottom = spacing_x1_5
                )
            )
        }
    }
}

/**
 * A stateless overload that takes the state and callbacks directly, which lets the previews render
 * it without a ViewModel.
 */
@Composable
public fun SellSearchScreen(
    viewState: SellSearchViewState,
    onUIEvent: (SellSearchViewModel.UIEvent) -> Unit,
    onNavigation: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier
) {
    // Sends OnScreenResume when the screen enters composition, and again whenever a different
    // onUIEvent instance is passed in.
    LaunchedEffect(onUIEvent) { onUIEvent(SellSearchViewModel.UIEvent.OnScreenResume) }
    // Back is handled here only while results exist; otherwise the default back behaviour applies.
    // With results showing, the first back press collapses expanded suggestions and a later press
    // clears the results, which returns the screen to its initial state.
    BackHandler(viewState.results != null) {
        if (viewState.autoSuggestExpanded) {
            onUIEvent(SellSearchViewModel.UIEvent.OnSearchBarExpandChange(expanded = false))
        } else {
            onUIEvent(SellSearchViewModel.UIEvent.OnClearResults)
        }
    }

    // Remembered so the same snackbar state survives recomposition; it is shared between the
    // Scaffold's host and the results list.
    val snackbarHostState = remember { SnackbarHostState() }
    // The Scaffold's insets are applied to the header container. The header collapses on scroll
    // only while the suggestions are not expanded.
    Scaffold(
        modifier = modifier,
        snackbarHost = { ReverbSnackbarHost(snackbarHostState, null) }
    ) { paddings ->
        ScrollAwayHeaderContainer(
            headerContent = { SellSearchHeader(viewState, onUIEvent, onNavigation) },
            modifier = Modifier
                .padding(paddings)
                .fillMaxSize(),
            collapseEnabled = !viewState.autoSuggestExpanded
        ) {
            // The body fades out while the suggestions are expanded, so the space under the search
            // bar shows only the header's content.
            AnimatedVisibility(
                visible = !viewState.autoSuggestExpanded,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // The content switches with an animation whenever the results flow changes,
                // including between null (initial content) and non-null (results).
                AnimatedContent(
                    targetState = viewState.results
                ) { state ->
                    if (state == null) {
                        // A tapped draft opens the sell form on an edit URL built from the draft's
                        // id.
                        SellSearchInitialState(
                            viewState = viewState,
                            onDraftClick = { draft ->
                                val webUrl = WebUrlIndex.sellV2EditUrl(draft.id)
                                onNavigation(SellFormWebViewFragment.ScreenKey(webUrl))
                            },
                            modifier = Modifier.fillMaxSize()
                        )
                    } else {
                        // The results come from the lambda's state, not from viewState.results, so
                        // content that is animating out keeps showing its own flow.
                        SellSearchResults(
                            query = viewState.query,
                            results = state,
                            totalCount = viewState.resultsTotal,
                            pageCount = viewState.resultPagesDisplayed,
                            filters = viewState.filters,
                            snackbarHostState = snackbarHostState,
                            onUIEvent = onUIEvent,
                            onNavigation = onNavigation,
                            modifier = Modifier
                                .background(Cadence.colors.pageBackground.secondary)
                                .fillMaxSize()
                        )
                    }
                }
            }
        }
    }
}

/* SCREEN PREVIEWS */

@Composable
private fun SellSearchScreenInitialStateDraftsPreview() {
    // Six drafts with every load state NotLoading and end of pagination reached, so paging loads
    // nothing more. draftsTotal is 12 even though only six items are present.
    val state = remember {
        SellSearchViewState(
            drafts = flowOf(
                PagingData.from(
                    data = (0 until 6).map { index ->
                        SellQuickStartListing(index.toString(), "Title $index", "")
                    },
                    sourceLoadStates = LoadStates(
                        refresh = LoadState.NotLoading(endOfPaginationReached = true),
                        prepend = LoadState.NotLoading(endOfPaginationReached = true),
                        append = LoadState.NotLoading(endOfPaginationReached = true)
                    )
                )
            ),
            draftsTotal = 12
        )
    }
    ReverbTheme {
        SellSearchScreen(
            viewState = state,
            onUIEvent = {},
            onNavigation = {}
        )
    }
}

@Composable
private fun SellSearchScreenResultsPreview() {
    // The results preview has an empty page of data while the total reads 21, so it shows the
    // result layout with no items.
    val state = remember {
        SellSearchViewState(
            query = "Fender telecaster",
            results = flowOf(PagingData.empty()),
            resultsTotal = 21,
            filters = emptyList()
        )
    }
    ReverbTheme {
        SellSearchScreen(
            viewState = state,
            onUIEvent = {},
            onNavigation = {}
        )
    }
}
