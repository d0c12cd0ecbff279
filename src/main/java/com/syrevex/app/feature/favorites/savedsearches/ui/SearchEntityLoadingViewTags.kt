/*
 * Holds a test tag string naming the search entity loading view.
 */
package com.syrevex.app.feature.favorites.savedsearches.ui

internal object SearchEntityLoadingViewTags {
    const val TAG_SEARCH_ENTITY_LOADING = "SearchEntityLoadingView"
}
