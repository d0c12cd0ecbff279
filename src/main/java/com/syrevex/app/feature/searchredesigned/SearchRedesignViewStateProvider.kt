/*
 * Supplies two sample view states for Compose previews. The first has results still loading, list
 * view and an empty query. The second has results loaded, grid view and a parsed sample query.
 * Both take the first component list from SearchPageComponentsPreviewProvider and their own new
 * ListingFilterController, with zero offset, page and listing count.
 */
package com.syrevex.app.feature.searchredesigned

import android.net.Uri
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.feature.searchredesigned.ui.SearchPageComponentsPreviewProvider
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.ui.state.LoadingState

class SearchRedesignViewStateProvider : PreviewParameterProvider<SearchRedesignViewState> {
    /**
     * The sequence is built once, when the provider is constructed. Only the second state is
     * Loaded, so only it can make saveSearchFabVisible true, and then only if its components
     * include a count or category component.
     */
    override val values: Sequence<SearchRedesignViewState> = sequenceOf(
        SearchRedesignViewState(
            resultsLoadingState = LoadingState.Loading,
            loadMoreLoadingState = LoadingState.Idle,
            components = SearchPageComponentsPreviewProvider().values.first(),
            filters = ListingFilterController(),
            numberOfDisplayedListings = 0,
            currentQuery = Uri.EMPTY,
            currentOffset = 0,
            currentPage = 0,
            listItemDisplayType = ListItemDisplayType.LIST_VIEW,
        ),
        SearchRedesignViewState(
            resultsLoadingState = LoadingState.Loaded,
            loadMoreLoadingState = LoadingState.Idle,
            components = SearchPageComponentsPreviewProvider().values.first(),
            filters = ListingFilterController(),
            numberOfDisplayedListings = 0,
            currentQuery = Uri.parse("sample_query"),
            currentOffset = 0,
            currentPage = 0,
            listItemDisplayType = ListItemDisplayType.GRID_VIEW,
        ),
    )
}
