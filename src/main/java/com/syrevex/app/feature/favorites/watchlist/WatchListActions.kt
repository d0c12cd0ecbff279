/*
 * Defines the closed set of actions for the watch list, each a ViewAction carrying the value to
 * apply: paged listing streams, sort and display choices, a share URL and snackbar triggers.
 * Because the interface is sealed, a when over these actions can be exhaustive without an else
 * branch.
 */
package com.syrevex.app.feature.favorites.watchlist

import androidx.paging.PagingData
import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.SortOption
import kotlinx.coroutines.flow.Flow

sealed interface WatchListActions : ViewAction {
    /**
     * Holds the paged stream itself rather than a loaded list of items.
     */
    data class SetEndedFavoritesListings(val endedListings: Flow<PagingData<ListingItem>>) :
        WatchListActions

    data class SetShareUrl(val shareUrl: String) : WatchListActions
    data class SetSelectedListingType(val selectedListingType: ListingStateButtonType) : WatchListActions
    data class SetSelectedSortOption(val sortOption: SortOption) : WatchListActions
    data class SetListingViewType(val listItemDisplayType: ListItemDisplayType) : WatchListActions
    /**
     * A data object takes no payload, and every reference to it is equal.
     */
    data object ClearSnackbarState : WatchListActions
    data class SetLiveFavoritesListings(val liveListings: Flow<PagingData<ListingItem>>) :
        WatchListActions
    data class ShowAddedToCartSnackbar(val imageUrl: String, val listingTitle: String) :
        WatchListActions
    data class SetShowSortOptionsBottomSheet(val showBottomSheet: Boolean) : WatchListActions
    data class ShowListingRemovedSnackBar(val listingId: String) : WatchListActions
    data class ShowErrorSnackbar(val message: Int, val listingId: String) : WatchListActions
}
