/*
 * Shows the empty watch list placeholder in the discover feed and connects its two callbacks to
 * discover analytics events and to navigation.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.homepage.ui.HomePageEmptyWatchList
import com.syrevex.app.search.SearchResultsFragment
import com.syrevex.app.search.autocomplete.SearchParentFragment
import com.syrevex.data.models.EmptyWatchListComponent

/**
 * Both callbacks tag their event with this component's identifier. View-more reports the click first,
 * then opens search results for new listings.
 */
@Composable
internal fun LazyItemScope.DiscoverEmptyWatchListItem(
    onUiEvent: (DiscoverUiEvent) -> Unit,
    component: EmptyWatchListComponent,
    onNavigationEvent: (ScreenKey) -> Unit,
) {
    // ComponentViewed is sent whenever HomePageEmptyWatchList calls onRowDisplay, so how often it
    // fires depends on that composable. Opening new listings always follows the ViewMoreClicked
    // event.
    HomePageEmptyWatchList(
        onRowDisplay = {
            onUiEvent(
                DiscoverUiEvent.ComponentViewed(component.componentIdentifier),
            )
        },
        onViewNewListingsClick = {
            onUiEvent(DiscoverUiEvent.ViewMoreClicked(component.componentIdentifier))
            onNavigationEvent(SearchParentFragment.ScreenKey(SearchResultsFragment.SearchInput.NewListings))
        },
    )
}
