/*
 * Renders search results as a single lazy list that scrolls with the caller's listState. When
 * listing results exist, a sticky header holds the filter toolbar. That header measures its own
 * height and, while stickyHeaderPinned is false, animates upward by that height over 500 ms to
 * hide. Each view-state component becomes one list item. User events from items go to
 * onHandleUiEvent, and listing clicks also go to onNavigationEvent.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.syrevex.app.feature.searchredesigned.NavigationEvent
import com.syrevex.app.feature.searchredesigned.SearchRedesignViewState
import com.syrevex.app.feature.searchredesigned.componentArrangement
import com.syrevex.app.feature.searchredesigned.containsListingResults
import com.syrevex.app.feature.searchredesigned.filterToolbarVisible
import com.syrevex.app.listing.filter.ListingFiltersPreferencesToolbar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun SearchResults(
    viewState: SearchRedesignViewState,
    listState: LazyListState,
    stickyHeaderPinned: Boolean,
    onHandleUiEvent: (SearchComponentEvent) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Spacing between items comes from the view state, so the arrangement changes along with the
    // state.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = listState,
        verticalArrangement = viewState.componentArrangement(),
    ) {
        if (viewState.containsListingResults()) {
            // The header exists only when listing results are present, so other result sets scroll
            // without any toolbar.
            stickyHeader {
                // This starts at 0 and is updated after each layout, so before the first
                // measurement the hidden target is 0dp and nothing slides.
                var listHeight by remember { mutableIntStateOf(0) }
                // When not pinned, the header slides up by its own measured height
                val offset by animateDpAsState(
                    targetValue = if (stickyHeaderPinned) {
                        0.dp
                    } else {
                        // toDp divides pixels by density. A 120 px header at density 2 gives 60dp,
                        // which negated becomes -60dp and lifts the header exactly out of its
                        // slot.
                        with(LocalDensity.current) { listHeight.toDp() } * -1
                    },
                    animationSpec = tween(500),
                )

                // The slide distance is this Box's measured height alone, so the Spacer below is
                // not counted. The offset lambda reads the animated value during placement.
                Box(
                    modifier =
                        Modifier
                            .onGloballyPositioned { listHeight = it.size.height }
                            .offset { IntOffset(0, offset.roundToPx()) },
                    contentAlignment = Alignment.TopStart,
                ) {
                    // When the toolbar is hidden the Box can measure zero height, which makes the
                    // slide target 0dp.
                    if (viewState.filterToolbarVisible()) {
                        ListingFiltersPreferencesToolbar(
                            selectedDisplayType = viewState.listItemDisplayType,
                            showSortButton = !viewState.filters.sorts?.children.isNullOrEmpty(),
                            onSortClick = {
                                onNavigationEvent(NavigationEvent.OnSortClick)
                            },
                            onFilterClick = {
                                onNavigationEvent(NavigationEvent.OnFilterClick)
                            },
                            onDisplayTypeClick = { listItemDisplayType ->
                                onHandleUiEvent(
                                    SearchComponentEvent.ListItemDisplayTypeUpdated(listItemDisplayType),
                                )
                            },
                            modifier =
                                Modifier
                                    .background(Cadence.colors.pageBackground.primary)
                                    .testTag("ListingFiltersToolbar"),
                        )
                    }
                }
                // The Spacer sits outside the offset Box, so it keeps its place while the toolbar
                // slides away.
                Spacer(modifier = Modifier.height(spacing_x0_5))
            }
        }
        // Items are addressed by position only, with one item per component.
        items(viewState.components.size) { index ->
            val component = viewState.components[index]
            // Each item wraps its single component in a one-element list. The load-more state,
            // display type and displayed-listing count are passed to every item alike.
            SearchPageComponents(
                onSearchComponentEvent = { event ->
                    if (event is SearchComponentEvent.OnListingClick) {
                        // The UI handler sees the listing click before navigation is requested
                        // with the listing's id.
                        onHandleUiEvent(event)
                        onNavigationEvent(NavigationEvent.NavigateToListing(event.listingItem.id))
                    } else {
                        // All other events go only to the UI handler and never trigger navigation.
                        onHandleUiEvent(event)
                    }
                },
                components = listOf(component),
                loadMoreLoadingState = viewState.loadMoreLoadingState,
                displayType = viewState.listItemDisplayType,
                totalResults = viewState.numberOfDisplayedListings,
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}
