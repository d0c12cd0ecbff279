package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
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
    // Callers must pass a CategoryComponent. Any other DiscoverComponent throws ClassCastException
    // here. A missing subcategory leaves the section title empty.
    val categoryName = (component as CategoryComponent).subcategory?.name
    val subtitle = stringResource(component.subtitle)

    // The subcategory name fills the CTA string's format argument. An empty string is used when
    // there is no subcategory.
    val ctaLabelText = stringResource(component.ctaText, component.subcategory?.name ?: "")

    // View-more calls !! on subcategory, so this component must have one whenever view-more is
    // reachable.
    ListingCardsGridSection(
        title = categoryName ?: "",
        ctaLabel = ctaLabelText,
        items = component.listings.toImmutableList(),
        itemsViewType = null,
        onListingClick = { item, position ->
            onUiEvent(DiscoverUiEvent.ListingClicked(item, component.componentType, position))
            onNavigationEvent(ListingDetailsFragment.ScreenKey(item.id))
        },
        onViewMoreClicked = {
            val type = component.componentType
            onUiEvent(DiscoverUiEvent.ViewMoreClicked(type))
            onNavigationEvent(
                SearchParentFragment.ScreenKey(
                    SearchResultsFragment.SearchInput.Category(component.subcategory!!),
                ),
            )
        },
        subtitle = subtitle,
    )
}
