/*
 * Holds immutable state for the search bar: the typed query, recent searches, autocomplete
 * suggestions and categories, each empty by default.
 */
package com.syrevex.app.feature.searchredesigned.ui

import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.Category

data class SearchbarComponentViewState(
    val searchQuery: String = "",
    val recentSearches: List<AutocompleteSuggestion> = emptyList(),
    val autocompleteSuggestions: List<AutocompleteSuggestion> = emptyList(),
    val categories: List<Category> = emptyList(),
)
