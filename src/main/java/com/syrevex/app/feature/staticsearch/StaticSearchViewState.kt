package com.syrevex.app.feature.staticsearch

import android.net.Uri
import com.syrevex.app.core.Consumable
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.state.LoadingState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * @param title is the title displayed for the static search page, or null if there is none
 */
data class StaticSearchViewState(
    val searchInputParams: SearchParams = SearchParams(),
    val title: String? = null,
    val listings: ImmutableList<ListingItem> = persistentListOf(),
    val formattedListingsTotal: String = "",
    val gridEnabled: Boolean = false,
    val refreshLoadState: LoadingState = LoadingState.Loading,
    val appendLoadState: LoadingState = LoadingState.Idle,
    val canLoadMoreListings: Boolean = false,
    val savedScrollState: ScrollState? = null,
    val inputType: StaticSearchInput.Type = StaticSearchInput.Type.UNKNOWN,
) {
    /**
     * Defaults of zero for both fields point at the first item with no offset. A null
     * savedScrollState in the outer state means no position was saved.
     */
    data class ScrollState (
        val firstVisibleItemIndex: Int = 0,
        val firstVisibleItemScrollOffset: Int = 0,
    )

    /**
     * @param baseQueryParams are the base search params; the filter parameters are appended to them
     * to build [fullQueryParamsUri].
     * @param addSearchToFavorites a one time event that adds the current search to the user's
     * favorites, or null if there is none
     */
    data class SearchParams(
        val baseQueryParams: Uri = Uri.EMPTY,
        val filters: ListingFilterController = ListingFilterController(),
        val searchTextInput: String = "",
        val currentOffset: Int = 0,
        val nextPageOffset: Int = 0,
        val includeBumpedSearch: Boolean = true,
        val addSearchToFavorites: Consumable<Boolean>? = null,
    ) {
        /**
         * @return true if the query text filter holds a non-empty value, otherwise false
         */
        val hasTextQueryParam: Boolean
            get() = (filters.getQueryTextFilter()?.value?.isNotEmpty() ?: false)

        /**
         * Computed on every read from the current filters rather than stored, so it always
         * reflects the latest filter state and is not part of equals, hashCode or copy.
         */
        val fullQueryParamsUri: Uri
            get() = filters.appendFilterParameters(baseQueryParams)
    }
}
