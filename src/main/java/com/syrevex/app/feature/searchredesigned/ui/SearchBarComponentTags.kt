/*
 * Holds the tag string UI tests use to find the search bar.
 */
package com.syrevex.app.feature.searchredesigned.ui

object SearchBarComponentTags {
    const val TAG_SEARCH_BAR = "SearchBar"
}
