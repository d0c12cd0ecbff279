/*
 * Lists each user action the static search screen can report to its handler. Because the interface
 * is sealed, a when expression can cover every case exhaustively.
 */
package com.syrevex.app.feature.staticsearch.ui

import com.syrevex.app.feature.staticsearch.StaticSearchViewState
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.data.models.ListingItem

sealed interface StaticSearchUIEvent {
    class FiltersUpdated(val filters: ListingFilterController) : StaticSearchUIEvent
    data object GridToggleClick : StaticSearchUIEvent
    data object Refresh : StaticSearchUIEvent
    data object LoadMoreClick : StaticSearchUIEvent
    data object GridStateRestored : StaticSearchUIEvent
    /**
     * Carries the scroll index and offset captured when the grid is disposed.
     */
    class GridDisposed(
        val scrollState: StaticSearchViewState.ScrollState
    ) : StaticSearchUIEvent
    data class SearchTextChange(val text: String) : StaticSearchUIEvent
    data object SearchClick : StaticSearchUIEvent
    /**
     * Pairs the tapped listing with its index.
     */
    class ListingItemClick(val listing: ListingItem, val index: Int) : StaticSearchUIEvent
    data object ClearFiltersClick : StaticSearchUIEvent
}
