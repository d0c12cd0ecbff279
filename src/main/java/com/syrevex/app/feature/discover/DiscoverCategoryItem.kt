/*
 * Renders a discover category component as a grid of listing cards with a view-more button. Each
 * click sends a UI event first, then a navigation event. A card click reports the listing, the
 * component identifier and the card position, then opens listing details. View-more reports the
 * component identifier, then opens category search results.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.search.SearchResultsFragment
import com.syrevex.app.search.autocomplete.SearchParentFragment
import com.syrevex.app.widget.ListingCardsGridSection
import com.syrevex.data.models.CategoryComponent
import com.syrevex.data.models.DiscoverComponent
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun LazyItemScope.DiscoverCategoryItem(
    component: DiscoverComponent,
    onUiEvent: (DiscoverUiEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
) {
    // Callers must pass a CategoryComponent, because any other DiscoverComponent makes this cast
    // throw a ClassCastException.
    val categoryName = (component as CategoryComponent).subcategory?.name
    val subtitle = component.subtitle

    val ctaLabelText = component.ctaText

    // With no subcategory the title is an empty string, and view-more still reports its click but
    // navigates nowhere.
    ListingCardsGridSection(
        title = categoryName ?: "",
        viewMoreButtonText = ctaLabelText,
        listings = component.listings.toImmutableList(),
        onClickListingCard = { item, position ->
            onUiEvent(DiscoverUiEvent.ListingClicked(item, component.componentIdentifier, position))
            onNavigationEvent(ListingDetailsFragment.ScreenKey(item.id))
        },
        onClickViewMore = {
            val type = component.componentIdentifier
            onUiEvent(DiscoverUiEvent.ViewMoreClicked(type))
            component.subcategory?.let { subcategory ->
                onNavigationEvent(
                    SearchParentFragment.ScreenKey(
                        SearchResultsFragment.SearchInput.Category(subcategory),
                    ),
                )
            }
        },
        subtitle = subtitle,
    )
}
