/*
 * Renders a Discover product-grid component as a titled grid of product cards. Tapping a card
 * first reports CspClicked with the item, the component's identifier and its position, then opens
 * the product screen for that item's id.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.widget.CspCardGridSection
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.DiscoverComponent
import com.syrevex.data.models.ProductGridComponent
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun LazyItemScope.DiscoverProductGridItem(
    component: DiscoverComponent,
    onUiEvent: (DiscoverUiEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit
) {
    // Throws for any component that is not a ProductGridComponent.
    val productGridComponent = component as ProductGridComponent
    val title = productGridComponent.title
    // Converted to an immutable list, which Compose can treat as stable when deciding whether to
    // skip recomposing the grid.
    val productItems = productGridComponent.products.toImmutableList()

    // Keyed on component because the lambda reads productGridComponent's componentIdentifier; otherwise
    // a recomposed grid would report the old type.
    val onCspItemClick = remember(onUiEvent, component, onNavigationEvent) {
        { cspItem: CspItem, position: Int ->
            onUiEvent(
                DiscoverUiEvent.CspClicked(
                    csp = cspItem,
                    component = productGridComponent.componentIdentifier,
                    itemIndex = position
                )
            )
            // Opens ProductFragment keyed by the item's id, only after the click has been
            // reported.
            onNavigationEvent(ProductFragment.ScreenKey(cspItem.id))
        }
    }

    CspCardGridSection(
        title = title,
        cspItems = productItems,
        onClickCsp = onCspItemClick
    )
}
