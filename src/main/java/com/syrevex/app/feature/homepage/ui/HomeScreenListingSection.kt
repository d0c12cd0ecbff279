/*
 * Renders one server-supplied home page component as a listing row, choosing first by its loading
 * state and then by its concrete component type. The public entry point switches on LoadingState,
 * and only the Loaded state reaches the private overload that builds the row. Every handled
 * component type is wired the same way for listing taps and row display: the event goes to
 * onUiEvent, and a listing tap also navigates to that listing's details by id. They differ in
 * title source, row composable and what "view more" does. Both navigation factories come from Koin
 * and are resolved by the private overload.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.homepage.HomeScreenConstants
import com.syrevex.app.feature.homepage.ServerDrivenHomeScreenKey
import com.syrevex.app.feature.homepage.ServerDrivenHomeScreenUIEvent
import com.syrevex.app.feature.homepage.getAnalyticsComponent
import com.syrevex.app.feature.legacyhomepage.HomePageRow
import com.syrevex.app.feature.legacyhomepage.ui.HomePageRecentSearchRow
import com.syrevex.app.feature.legacyhomepage.ui.HomePageRecentlyViewedRow
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.TitledListingCardRow
import com.syrevex.data.models.Category
import com.syrevex.data.models.CategoryComponent
import com.syrevex.data.models.EmptyComponent
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingTileComponent
import com.syrevex.data.models.SearchComponent
import com.syrevex.reporting.logException
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.koinInject

/**
 * Public entry point: the caller's modifier is used only in the Loaded state, since the other
 * states either draw nothing or draw the loading placeholder without it.
 */
@Composable
fun HomeScreenListingSection(
    component: HomePageComponent,
    loadingState: LoadingState,
    onUiEvent: (ServerDrivenHomeScreenUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Error and Idle emit no UI at all, so the section takes no space until data has loaded.
    when (loadingState) {
        is LoadingState.Error -> {
            // The error message is wrapped in an IllegalStateException and handed to logException
            // on the state itself; nothing is rendered for it.
            loadingState.logException(IllegalStateException("Error: ${loadingState.errorMessage}"))
        }
        is LoadingState.Idle -> Unit
        is LoadingState.Loaded -> {
            // Resolves to the private overload below because this call passes no loadingState
            // argument. Adding that argument here would make the public function call itself.
            HomeScreenListingSection(
                component = component,
                onUiEvent = onUiEvent,
                onNavigationEvent = onNavigationEvent,
                onUrlNavigationEvent = onUrlNavigationEvent,
                modifier = modifier,
            )
        }
        is LoadingState.Loading -> {
            // The placeholder takes none of the callbacks, so taps during loading cannot produce
            // events.
            HomeScreenListingSectionLoading()
        }
    }
}

/**
 * In each handled branch, vertical spacing_x1 padding is chained onto the caller's modifier, so
 * callers should not add the same padding again.
 */
@Composable
private fun HomeScreenListingSection(
    component: HomePageComponent,
    onUiEvent: (ServerDrivenHomeScreenUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Used only by the SearchComponent branch, though it is resolved whatever the component type
    // is.
    val recentSearchScreenKeyFactory: RecentSearchScreenKeyFactory = koinInject()
    // Used only by the ListingGridComponent and ListingTileComponent branches to build a "view
    // more" destination when the component has no CTA URL.
    val serverDrivenComponentNavigationFactory: ServerDrivenHomeScreenKey = koinInject()
    // Component types not listed below fall to the else branch, which evaluates EmptyComponent and
    // emits no UI.
    when (component) {
        is CategoryComponent -> {
            // The title is the subcategory name, or an empty string when subcategory is null.
            // "View more" opens a category search only when subcategory is an actual Category. Any
            // other value, including null, makes the lambda return early, so the tap does nothing.
            TitledListingCardRow(
                title = component.subcategory?.name.orEmpty(),
                listingItems = component.listings.toImmutableList(),
                eventSource = HomeScreenConstants.rowEventSource,
                analyticsComponent = getAnalyticsComponent(component.componentIdentifier),
                onListingClick = { listingItem, position ->
                    onUiEvent(
                        ServerDrivenHomeScreenUIEvent.ListingClicked(
                            listing = listingItem,
                            component = component.componentIdentifier,
                            listingIndex = position,
                        ),
                    )
                    onNavigationEvent(ListingDetailsFragment.ScreenKey(listingItem.id))
                },
                onRowDisplay = {
                    onUiEvent(ServerDrivenHomeScreenUIEvent.ComponentViewed(component = component.componentIdentifier))
                },
                modifier = modifier
                    .padding(
                        vertical = spacing_x1,
                    ),
                actionText = stringResource(R.string.view_more),
                onActionClick = {
                    val searchInput = SearchInput.Category(category = component.subcategory as? Category ?: return@TitledListingCardRow)
                    onNavigationEvent(SearchScreenKey(searchInput = searchInput))
                },
            )
        }
        is ListingGridComponent -> {
            // The title comes straight from component.title. Listing taps and row display behave
            // exactly as in the category branch.
            TitledListingCardRow(
                title = component.title,
                listingItems = component.listings.toImmutableList(),
                eventSource = HomeScreenConstants.rowEventSource,
                analyticsComponent = getAnalyticsComponent(component.componentIdentifier),
                onListingClick = { listingItem, position ->
                    onUiEvent(
                        ServerDrivenHomeScreenUIEvent.ListingClicked(
                            listing = listingItem,
                            component = component.componentIdentifier,
                            listingIndex = position,
                        ),
                    )
                    onNavigationEvent(ListingDetailsFragment.ScreenKey(listingItem.id))
                },
                onRowDisplay = {
                    onUiEvent(ServerDrivenHomeScreenUIEvent.ComponentViewed(component = component.componentIdentifier))
                },
                modifier = modifier
                    .padding(
                        vertical = spacing_x1,
                    ),
                actionText = stringResource(R.string.view_more),
                onActionClick = {
                    if (component.ctaUrl.isNotEmpty()) {
                        // A non-empty ctaUrl takes priority. For example, a ctaUrl of "x" goes to
                        // onUrlNavigationEvent and the factory is never consulted.
                        onUrlNavigationEvent(component.ctaUrl)
                    } else {
                        // With an empty ctaUrl, the factory works out the destination from the
                        // component itself.
                        val screenKey = serverDrivenComponentNavigationFactory.getViewMoreScreenKey(component = component)
                        // A null key means the factory has no destination for this component, so
                        // the tap is silently ignored.
                        if (screenKey != null) {
                            onNavigationEvent(screenKey)
                        }
                    }
                },
            )
        }
        is ListingTileComponent -> {
            // The listings are shown through the recently viewed row composable. Its "view more"
            // applies the same ctaUrl-first, then-factory rule as the grid branch.
            HomePageRecentlyViewedRow(
                onListingClick = { listingItem, position ->
                    onUiEvent(
                        ServerDrivenHomeScreenUIEvent.ListingClicked(
                            listing = listingItem,
                            component = component.componentIdentifier,
                            listingIndex = position,
                        ),
                    )
                    onNavigationEvent(ListingDetailsFragment.ScreenKey(listingItem.id))
                },
                onRowDisplay = {
                    onUiEvent(ServerDrivenHomeScreenUIEvent.ComponentViewed(component = component.componentIdentifier))
                },
                recentlyViewedListings = component.listings.toImmutableList(),
                onViewMoreClick = {
                    if (component.ctaUrl.isNotEmpty()) {
                        // Same precedence as the grid branch: a non-empty ctaUrl wins over the
                        // factory.
                        onUrlNavigationEvent(component.ctaUrl)
                    } else {
                        // Reached only when ctaUrl is empty. Whether anything happens depends on
                        // whether the factory returns a key.
                        val screenKey = serverDrivenComponentNavigationFactory.getViewMoreScreenKey(component = component)
                        if (screenKey != null) {
                            onNavigationEvent(screenKey)
                        }
                    }
                },
                modifier = modifier
                    .padding(
                        vertical = spacing_x1,
                    ),
                title = component.title,
            )
        }
        is SearchComponent -> {
            // The row state pairs the recent search with its listings from component.searches.
            // saveSearchInput is built only when searchQueryParamsUri is non-null, otherwise it is
            // null. Unlike the grid and tile branches, "view more" has no URL branch and always
            // navigates to the key the recent-search factory builds for that search.
            HomePageRecentSearchRow(
                eventSource = HomeScreenConstants.rowEventSource,
                analyticsComponent = getAnalyticsComponent(component.componentIdentifier),
                rowState =
                HomePageRow.RecentSearchListings(
                    recentSearch = component.recentlyViewedSearch,
                    saveSearchInput =
                    component.recentlyViewedSearch.searchQueryParamsUri?.let { uri ->
                        SaveSearchButtonViewModel.Input.Search(queryParamsUri = uri)
                    },
                    listings = component.searches,
                ),
                onListingClick = { listingItem, position ->
                    onUiEvent(
                        ServerDrivenHomeScreenUIEvent.ListingClicked(
                            listing = listingItem,
                            component = component.componentIdentifier,
                            listingIndex = position,
                        ),
                    )
                    onNavigationEvent(ListingDetailsFragment.ScreenKey(listingItem.id))
                },
                onRowDisplay = {
                    onUiEvent(ServerDrivenHomeScreenUIEvent.ComponentViewed(component = component.componentIdentifier))
                },
                onViewMoreClick = {
                    onNavigationEvent(recentSearchScreenKeyFactory.getScreenKey(recentSearch = component.recentlyViewedSearch))
                },
                modifier = modifier
                    .padding(vertical = spacing_x1),
            )
        }
        else -> EmptyComponent
    }
}
