/*
 * Holds the immutable favorites feed screen state, which FeedViewModel's reducer replaces by
 * copying. Its defaults apply until actions arrive: an empty listings flow, a count of 0, the
 * gallery layout, no snackbar, and empty-state content Loading.
 */
package com.syrevex.app.feature.favorites.feed

import androidx.paging.PagingData
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.SearchComponentEntity
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

data class FeedViewState(
    val feedListings: Flow<PagingData<ListingItem>> = emptyFlow(),
    val listingCount: Int = 0,
    val listItemDisplayType: ListItemDisplayType = ListItemDisplayType.GALLERY_VIEW,
    val snackbarState: SnackbarState? = null,
    val emptyStateContent: List<SearchComponentEntity> = emptyList(),
    val emptyContentLoadingState: LoadingState = LoadingState.Loading,
)
