/*
 * Renders a Discover recent-search component as a grid of listing cards with an optional
 * save-search button and a view-more button. The save-search input comes from the recently viewed
 * search's query URI together with the homepage flag in viewState. Tapping a card reports
 * ListingClicked and opens listing details. View-more reports ViewMoreClicked, then asks
 * recentSearchKeyFactory for the screen key of the recently viewed search.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.ListingCardsGridSection
import com.syrevex.data.models.DiscoverComponent
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.SearchComponent
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun LazyItemScope.DiscoverSearchGridItem(
    component: DiscoverComponent,
    onUiEvent: (DiscoverUiEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    recentSearchKeyFactory: RecentSearchScreenKeyFactory,
    viewState: DiscoverViewState
) {
    val searchComponent = component as SearchComponent
    // The search title is plain text, not a string resource
    val title = searchComponent.title
    val subtitle = searchComponent.subtitle
    val ctaText = searchComponent.ctaText
    val listingItems = searchComponent.searches.toImmutableList()
    // Gives a Search input only when the URI exists and homepageSaveSearchEnabled is true; for
    // example, a present URI with the flag off gives null, which is what ListingCardsGridSection
    // receives as input.
    val saveSearchInput = searchComponent.recentlyViewedSearch.searchQueryParamsUri.let { uri ->
        if (uri != null && viewState.homepageSaveSearchEnabled) {
            SaveSearchButtonViewModel.Input.Search(uri)
        } else {
            null
        }
    }

    val onListingItemClick = remember(onUiEvent, component, onNavigationEvent) {
        { listingItem: ListingItem, position: Int ->
            onUiEvent(
                DiscoverUiEvent.ListingClicked(
                    listing = listingItem,
                    component = searchComponent.componentIdentifier,
                    listingIndex = position
                )
            )
            onNavigationEvent(ListingDetailsFragment.ScreenKey(listingItem.id))
        }
    }

    // Also keyed on recentSearchKeyFactory because the lambda calls it; unlike the listing grid,
    // navigation here is unconditional, since getScreenKey's result goes straight to
    // onNavigationEvent.
    val onViewMoreClick = remember(onUiEvent, component, recentSearchKeyFactory, onNavigationEvent) {
        {
            onUiEvent(
                DiscoverUiEvent.ViewMoreClicked(
                    component = searchComponent.componentIdentifier
                )
            )
            onNavigationEvent(
                recentSearchKeyFactory.getScreenKey(
                    recentSearch = searchComponent.recentlyViewedSearch
                )
            )
        }
    }

    ListingCardsGridSection(
        title = title,
        viewMoreButtonText = ctaText,
        listings = listingItems,
        input = saveSearchInput,
        onClickListingCard = onListingItemClick,
        onClickViewMore = onViewMoreClick,
        subtitle = subtitle
    )
}
