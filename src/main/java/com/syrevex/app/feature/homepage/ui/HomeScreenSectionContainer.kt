/*
 * Renders one server-driven home page section. The first overload resolves a view model for the
 * placeholder component through Koin, collects its view state and passes that state to the second
 * overload. The second overload chooses the section's UI from the loaded component's type. User
 * events and navigation requests are not handled here; they go back out through the callbacks.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.homepage.ServerDrivenHomeScreenUIEvent
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsContent
import com.syrevex.app.feature.legacyhomepage.ui.HomePageEmptyWatchList
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.data.models.ComponentType
import com.syrevex.data.models.EmptyComponent
import com.syrevex.data.models.PlaceholderComponent
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * The default model is resolved with the component as its Koin parameter, so a caller only needs
 * to supply the placeholder, but it may also pass its own model.
 */
@Composable
internal fun HomeScreenSectionContainer(
    component: PlaceholderComponent,
    onUiEvent: (ServerDrivenHomeScreenUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
    model: HomeScreenSectionContainerViewModel = koinInject { parametersOf(component) },

    ) {

    // collectAsState yields the flow's current value and recomposes on each change, so this
    // redraws whenever the view model dispatches Loading, Error or a loaded component.
    HomeScreenSectionContainer(
        viewState = model.viewState.collectAsState().value,
        onUiEvent = onUiEvent,
        onNavigationEvent = onNavigationEvent,
        onUrlNavigationEvent = onUrlNavigationEvent,
        modifier = modifier,
    )
}

@Composable
internal fun HomeScreenSectionContainer(
    viewState: HomeScreenListingContainerViewState,
    onUiEvent: (ServerDrivenHomeScreenUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
) {

    // The component stays null until the first successful load, so the safe call gives a null
    // subject and the else branch runs; any component type not listed here also lands there.
    when (viewState.component?.componentType) {
        ComponentType.LISTINGS_GRID -> HomeScreenListingSection(
            viewState.component,
            viewState.loadingState,
            onUiEvent,
            onNavigationEvent,
            onUrlNavigationEvent,
            modifier
        )
        // Unlike the listings grid, the products grid receives no URL navigation callback.
        ComponentType.PRODUCTS_GRID -> HomeScreenProductSection(
            viewState.component,
            viewState.loadingState,
            onUiEvent,
            onNavigationEvent,
            modifier
        )
        ComponentType.NOTIFICATION -> HomePageNotificationsContent()
        // The first lambda sends a ComponentViewed event, and the second sends ViewMoreClicked and
        // then opens search.
        ComponentType.EMPTY_WATCHLIST -> HomePageEmptyWatchList(
            {
                // The !! holds because this branch is reached only when componentType was read
                // from a non-null component, and the lambda captures that same viewState.
                onUiEvent(
                    ServerDrivenHomeScreenUIEvent.ComponentViewed(
                        viewState.component!!.componentIdentifier
                    )
                )
            },
            {
                onUiEvent(
                    ServerDrivenHomeScreenUIEvent.ViewMoreClicked(
                        viewState.component!!.componentIdentifier
                    )
                )
                // The click is reported before navigating, and search opens on the new listings
                // input.
                onNavigationEvent(
                    SearchScreenKey(
                        SearchInput.NewListings
                    )
                )
            }
        )
        else -> EmptyComponent
    }
}
