/*
 * Holds a shared test tag string for the search results.
 */
package com.syrevex.app.feature.searchredesigned.ui

object SearchResultsTags {
    const val TAG_SEARCH_RESULTS = "SearchResults"
}
