/*
 * Defines the closed set of actions a redesigned search UI reports as values, covering text input,
 * queries, focus, clicks, paging, display type, filters and location. Because the interface is
 * sealed, a when over an event can be exhaustive without an else branch, so adding a subtype makes
 * each such when handle it.
 */
package com.syrevex.app.feature.searchredesigned.ui

import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.data.models.Category
import com.syrevex.data.models.DistanceSelection
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RelatedSearch
import com.syrevex.data.models.Search

sealed interface SearchComponentEvent {
    data class OnLegacySearchInput(val input: SearchInput) : SearchComponentEvent
    data class OnSearchSubmit(val query: Search.Query) : SearchComponentEvent
    data object OnSearchClearClick : SearchComponentEvent
    data object OnNewSearchFocus : SearchComponentEvent
    /**
     * Reports both gaining and losing focus, while OnNewSearchFocus has no payload.
     */
    data class OnSearchBarFocus(val isFocused: Boolean) : SearchComponentEvent
    data class OnListingClick(val listingItem: ListingItem, val index: Int) : SearchComponentEvent
    data object OnCloseSearchClick : SearchComponentEvent
    data class OnOriginalSearchClick(val search: String) : SearchComponentEvent
    data class OnRelatedSearchClick(val relatedSearch: RelatedSearch, val fromImage: Boolean) : SearchComponentEvent
    data class OnCategoryFilterSelected(val category: Category) : SearchComponentEvent
    data class OnSearchSuggestionClick(val search: String) : SearchComponentEvent
    data object OnLoadMoreClick : SearchComponentEvent

    // Listing display type events
    data class ListItemDisplayTypeUpdated(val listItemDisplayType: ListItemDisplayType) : SearchComponentEvent

    // Filter events
    data class FiltersUpdated(val filters: ListingFilterController) : SearchComponentEvent
    /**
     * Carries no state, whereas FiltersUpdated passes a whole ListingFilterController.
     */
    data object ClearFilters : SearchComponentEvent

    // Location related events
    data object OnTooltipDismiss : SearchComponentEvent
    data class OnLocalListingsClick(val showLocalListings: Boolean) : SearchComponentEvent
    data class LocationPermissionResult(val enabled: Boolean) : SearchComponentEvent
    /**
     * postalCode is nullable, so this event can arrive with only a distance.
     */
    data class OnSetManualLocation(val postalCode: String?, val distance: DistanceSelection) : SearchComponentEvent
    /**
     * The distance choice travels with the request, alongside manual entry.
     */
    data class OnRequestCurrentLocation(val distance: DistanceSelection) : SearchComponentEvent
}
