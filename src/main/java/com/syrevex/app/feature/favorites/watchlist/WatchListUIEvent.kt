/*
 * Lists the events a watch-list screen can emit as one sealed WatchListUIEvent hierarchy that is
 * also a UIEventType; events with payloads are data classes and argument-free signals are data
 * objects, so a when over them can be exhaustive.
 */
package com.syrevex.app.feature.favorites.watchlist

import com.syrevex.app.core.ui.UIEventType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.SortOption

sealed interface WatchListUIEvent : UIEventType {
    /**
     * Carries only the listing id, whereas the other listing events hold a full ListingItem.
     */
    data class UndoDeleteFavoriteListing(val listingId: String) : WatchListUIEvent
    data class OnListingClicked(
        val listing: ListingItem,
        val gridEnabled: Boolean,
    ) : WatchListUIEvent

    data class AddItemToCart(val listing: ListingItem) : WatchListUIEvent
    data class OnSelectSortOption(val sortOption: SortOption) : WatchListUIEvent
    data object OnDismissSortOptionsBottomSheet : WatchListUIEvent
    data class SetSelectedListingType(val listingType: ListingStateButtonType) : WatchListUIEvent

    data object SetGridView : WatchListUIEvent
    data object SetGalleryView : WatchListUIEvent
    data object OnClickSortButton : WatchListUIEvent
    data object SnackbarShown : WatchListUIEvent
    data object PageResumed : WatchListUIEvent
}
