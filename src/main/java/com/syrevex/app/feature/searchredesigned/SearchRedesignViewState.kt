/*
 * Holds the immutable state of the redesigned search screen. It covers the loading states for the
 * first results and for paging, the rendered page components, the filter controller, the paging
 * position, the display mode, and the location details and flags. Every property has a default, so
 * a no-argument instance is an idle page with no components.
 */
package com.syrevex.app.feature.searchredesigned

import android.net.Uri
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.data.models.DistanceSelection
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.LocationPermissionState
import com.syrevex.data.models.SearchPageComponent
import com.syrevex.ui.state.LoadingState

/**
 * Being a data class, updates go through copy(), which keeps all other fields. Distance starts at
 * ONE_HUNDRED and location permission starts UNREQUESTED.
 */
data class SearchRedesignViewState(
    val resultsLoadingState: LoadingState = LoadingState.Idle,
    val loadMoreLoadingState: LoadingState = LoadingState.Idle,
    val components: List<SearchPageComponent> = listOf(),
    val filters: ListingFilterController = ListingFilterController(),
    val numberOfDisplayedListings: Int = 0,
    val currentQuery: Uri = Uri.EMPTY,
    val currentOffset: Int = 0,
    val currentPage: Int = 0,
    val listItemDisplayType: ListItemDisplayType = ListItemDisplayType.LIST_VIEW,
    val isSearchBarExpanded: Boolean = false,
    val allowAutoDirects: Boolean = false,
    val sdhEnabled: Boolean = false,
    val isInternationalLocation: Boolean = false,
    val isLocalListingSearch: Boolean = false,
    val permissionState: LocationPermissionState = LocationPermissionState.UNREQUESTED,
    val cityAndState: String = "",
    val postalCode: String = "",
    val distance: DistanceSelection = DistanceSelection.ONE_HUNDRED,
)
