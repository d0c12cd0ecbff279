/*
 * A closed set of navigation requests, so a when over it can be exhaustive; the objects carry no
 * data, while the two data classes carry a redirect URI or a listing ID.
 */
package com.syrevex.app.feature.searchredesigned

import android.net.Uri

sealed interface NavigationEvent {

    data object NavigateBack : NavigationEvent
    data object NavigateToCart : NavigationEvent
    data object NavigateToLocalListings : NavigationEvent
    data object OnManualLocationClick : NavigationEvent
    data object OnFilterClick : NavigationEvent
    data object OnSortClick : NavigationEvent

    data class NavigateToSearchRedirect(val query: Uri) : NavigationEvent

    data class NavigateToListing(val listingId: String) : NavigationEvent
}
