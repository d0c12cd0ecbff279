/*
 * Immutable state for the favorites watch list screen: separate paged streams for live and ended
 * listings, plus the chosen layout, segment, sort option, sort-sheet visibility, share URL and
 * snackbar. Defaults are empty streams, gallery view, the live segment and recently-added sort.
 */
package com.syrevex.app.feature.favorites.watchlist

import androidx.paging.PagingData
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.SortOption
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Because this is a data class, a change is made with copy, which gives a new state object.
 */
data class WatchListViewState(
    val favoritesLiveListings: Flow<PagingData<ListingItem>> = emptyFlow(),
    val favoritesEndedListings: Flow<PagingData<ListingItem>> = emptyFlow(),
    val shareUrl: String? = null,
    val listItemDisplayType: ListItemDisplayType = ListItemDisplayType.GALLERY_VIEW,
    val selectedListingState: ListingStateButtonType = ListingStateButtonType.LIVE,
    val showSortOptionsBottomSheet: Boolean = false,
    val selectedSortOption: SortOption = SortOption.RECENTLY_ADDED,
    val snackbarState: SnackbarState? = null,
)
