/*
 * Derives layout and visibility choices from a view state by checking which component types are
 * present and the results loading state.
 */
@file:JvmName("SearchRedesignViewStateKt")

package com.syrevex.app.feature.searchredesigned

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import com.syrevex.data.models.CategoryFilterComponent
import com.syrevex.data.models.DidYouMeanSearchComponent
import com.syrevex.data.models.ListingsResultsCountComponent
import com.syrevex.ui.state.LoadingState

/**
 * If a did-you-mean component appears anywhere, the column is centered vertically; otherwise items
 * stack from the top.
 */
fun SearchRedesignViewState.componentArrangement(): Arrangement.Vertical =
    if (components.any { it is DidYouMeanSearchComponent }) {
        Arrangement.Center
    } else {
        Arrangement.Top
    }

/**
 * This is true once a count component exists or any load has begun, so a Loading state with no
 * components still counts.
 */
fun SearchRedesignViewState.containsListingResults(): Boolean {
    return components.any { it is ListingsResultsCountComponent } || resultsLoadingState !is LoadingState.Idle
}

/**
 * The button needs all three conditions: a count or category component, a Loaded state, and a
 * collapsed search bar.
 */
fun SearchRedesignViewState.saveSearchFabVisible(): Boolean {
    return components.any { it is ListingsResultsCountComponent || it is CategoryFilterComponent } && resultsLoadingState is LoadingState.Loaded && !isSearchBarExpanded
}

/**
 * The toolbar is hidden exactly when the did-you-mean test in componentArrangement centers the
 * layout.
 */
fun SearchRedesignViewState.filterToolbarVisible(): Boolean {
    return !components.any { it is DidYouMeanSearchComponent }
}

/**
 * Returns the current query with the filter controller's parameters appended.
 */
fun SearchRedesignViewState.fullSearchParamsUri(): Uri = filters.appendFilterParameters(currentQuery)
