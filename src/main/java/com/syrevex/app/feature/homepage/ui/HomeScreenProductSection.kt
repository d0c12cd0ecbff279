/*
 * Draws a home-page product section only once its data has loaded. The public composable branches
 * on LoadingState: loading and idle draw nothing, an error is logged and draws nothing, and loaded
 * hands off to a private overload. That overload turns a ProductGridComponent into a titled card
 * row, and any other component draws nothing. Clicks and row display report events through
 * onUiEvent.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.homepage.ServerDrivenHomeScreenUIEvent
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.widget.TitledCspCardRow
import com.syrevex.data.models.EmptyComponent
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.ProductGridComponent
import com.syrevex.reporting.logException
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toImmutableList

@Composable
fun HomeScreenProductSection(
    component: HomePageComponent,
    loadingState: LoadingState,
    onUiEvent: (ServerDrivenHomeScreenUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier
) {
    when (loadingState) {
        is LoadingState.Loading, is LoadingState.Idle -> {
            // no op
        }

        is LoadingState.Loaded -> {
            // With no loadingState argument, this call resolves to the private overload below
            // rather than recursing.
            HomeScreenProductSection(
                component = component,
                onUiEvent = onUiEvent,
                onNavigationEvent = onNavigationEvent,
                modifier = modifier
            )
        }

        is LoadingState.Error -> {
            // The error message is wrapped in an IllegalStateException so that it is reported
            // through logException.
            loadingState.logException(
                IllegalStateException("Error: ${loadingState.errorMessage}")
            )
        }
    }
}

@Composable
private fun HomeScreenProductSection(
    component: HomePageComponent,
    onUiEvent: (ServerDrivenHomeScreenUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier
) {
    when (component) {
        is ProductGridComponent -> {
            // Each click first sends CspClicked, carrying the item and its row position, and then
            // navigates to that item's product screen by its id.
            TitledCspCardRow(
                title = component.title,
                cspItems = component.products.toImmutableList(),
                onItemClick = { csp, pos ->
                    onUiEvent(
                        ServerDrivenHomeScreenUIEvent.CspClicked(
                            csp = csp,
                            component = component.componentIdentifier,
                            itemIndex = pos
                        )
                    )
                    onNavigationEvent(ProductFragment.ScreenKey(csp.id))
                },
                onRowDisplay = {
                    onUiEvent(
                        ServerDrivenHomeScreenUIEvent.ComponentViewed(
                            component = component.componentIdentifier
                        )
                    )
                },
                modifier = modifier.padding(vertical = spacing_x1)
            )
        }

        else -> EmptyComponent
    }
}
