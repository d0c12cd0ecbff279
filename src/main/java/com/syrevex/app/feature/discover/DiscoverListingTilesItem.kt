/*
 * Renders a listing tile component as a titled grid of tiles. A tile click reports the listing,
 * the component identifier and the tile position before opening that listing's details.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.ListingTilesGridSection
import com.syrevex.data.models.ListingTileComponent
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun LazyItemScope.DiscoverListingTilesItem(
    component: ListingTileComponent,
    onUiEvent: (DiscoverUiEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
) {
    val titleString = component.title

    // The list is converted to an immutable list for the grid.
    val listingItems = component.listings.toImmutableList()

    ListingTilesGridSection(
        title = titleString,
        listings = listingItems,
        onClickListing = { listingItem, position ->
            onUiEvent(DiscoverUiEvent.ListingClicked(listingItem, component.componentIdentifier, position))
            onNavigationEvent(ListingDetailsFragment.ScreenKey(listingItem.id))
        },
        onClickViewMore = {
            getViewMoreScreenKey(component)?.let {
                // Unlike tile clicks, view-more sends no UI event here, and it navigates only when
                // getViewMoreScreenKey returns a non-null key.
                onNavigationEvent(it)
            }
        },
    )
}
