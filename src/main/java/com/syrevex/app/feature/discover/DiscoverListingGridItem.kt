/*
 * Renders a Discover listing-grid component as a titled grid of listing cards with a view-more
 * button. Tapping a card reports ListingClicked with the component's identifier and the tapped
 * position, then opens that listing's details screen. The view-more button reports
 * ViewMoreClicked, then navigates to whatever screen key getViewMoreScreenKey returns.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.ListingCardsGridSection
import com.syrevex.data.models.DiscoverComponent
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingItem
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun LazyItemScope.DiscoverListingGridItem(
    component: DiscoverComponent,
    onUiEvent: (DiscoverUiEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit
) {
    // Any component that is not a ListingGridComponent makes this cast throw.
    val listingGridComponent = component as ListingGridComponent
    val title = listingGridComponent.title
    val subtitle = listingGridComponent.subtitle
    val ctaText = listingGridComponent.ctaText
    val listingItems = listingGridComponent.listings.toImmutableList()

    // Keyed on component as well as both callbacks because the lambda reads listingGridComponent's
    // identifier, so a new component gets a fresh lambda.
    val onListingItemClick = remember(onUiEvent, component, onNavigationEvent) {
        { listingItem: ListingItem, position: Int ->
            onUiEvent(
                DiscoverUiEvent.ListingClicked(
                    listing = listingItem,
                    component = listingGridComponent.componentIdentifier,
                    listingIndex = position
                )
            )
            onNavigationEvent(ListingDetailsFragment.ScreenKey(listingItem.id))
        }
    }

    val onViewMoreClick: () -> Unit = remember(onUiEvent, component, onNavigationEvent) {
        {
            onUiEvent(
                DiscoverUiEvent.ViewMoreClicked(
                    component = listingGridComponent.componentIdentifier
                )
            )
            // When getViewMoreScreenKey returns null, the ViewMoreClicked event is still sent but
            // no navigation happens.
            getViewMoreScreenKey(listingGridComponent)?.let(onNavigationEvent)
        }
    }

    ListingCardsGridSection(
        title = title,
        viewMoreButtonText = ctaText,
        listings = listingItems,
        onClickListingCard = onListingItemClick,
        onClickViewMore = onViewMoreClick,
        subtitle = subtitle
    )
}
