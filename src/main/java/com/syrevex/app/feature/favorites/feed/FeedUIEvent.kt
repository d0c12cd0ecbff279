/*
 * Lists the interactions the favorites feed screen reports, such as switching between grid and
 * gallery views, opening a listing, undoing a removed favorite, viewing a component and confirming
 * that a snackbar was shown.
 */
package com.syrevex.app.feature.favorites.feed

import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.ListingItem

sealed interface FeedUIEvent {
    data object SetGridView : FeedUIEvent
    data object SetGalleryView : FeedUIEvent
    data class ListingClicked(val listing: ListingItem, val gridEnabled: Boolean) : FeedUIEvent
    data object PageResumed : FeedUIEvent
    data object FetchEmptyStateContent : FeedUIEvent
    data class SearchListingClicked(val listing: ListingItem) : FeedUIEvent
    data class UndoDeleteFavoriteListing(val listingId: String) : FeedUIEvent
    data class ComponentViewed(val componentIdentifier: ComponentIdentifier) : FeedUIEvent
    data object SnackbarShown : FeedUIEvent
}
