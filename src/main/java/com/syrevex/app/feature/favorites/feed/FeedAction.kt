/*
 * Declares, as a sealed set of view actions, everything the favorites feed can tell its view to
 * do: show paged listings and their count, fill the empty state with search components, switch the
 * list display type, and show or clear one of several snackbars.
 */
package com.syrevex.app.feature.favorites.feed

import androidx.annotation.StringRes
import androidx.paging.PagingData
import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.SearchComponentEntity
import kotlinx.coroutines.flow.Flow

sealed interface FeedAction : ViewAction {
    /**
     * Being a plain class, two SetListings instances are equal only when they are the same object.
     */
    class SetListings(val listings: Flow<PagingData<ListingItem>>) : FeedAction

    data class SetListingCount(val count: Int) : FeedAction

    data class SetEmptyStateContent(val searchComponents: List<SearchComponentEntity>) : FeedAction
    data class SetListingViewType(val listItemDisplayType: ListItemDisplayType) : FeedAction
    data object ClearSnackbarState : FeedAction
    data class ShowListingUnfavoritedSnackBar(val listingId: String) : FeedAction
    data class ShowUndoDeleteErrorSnackbar(
        @StringRes val messageRes: Int,
        val listingId: String,
    ) : FeedAction

    data class ShowGenericErrorSnackbar(@StringRes val messageRes: Int) : FeedAction
}
