/*
 * Defines the closed set of user actions the search bar can emit as UIEventType values; actions
 * without data are singletons, and actions carrying a query, category or suggestion are data
 * classes compared by value.
 */
package com.syrevex.app.feature.searchredesigned.ui

import com.syrevex.app.core.ui.UIEventType
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.Category

/**
 * Because this interface is sealed, an exhaustive when over these events must be updated whenever
 * a new event is added.
 */
sealed interface SearchBarComponentUiEvent : UIEventType {

    data object OnCloseSearch : SearchBarComponentUiEvent

    data object OnSearchBarFocused : SearchBarComponentUiEvent

    data class OnChangeSearchQuery(
        val query: String
    ) : SearchBarComponentUiEvent

    data class OnSearchSubmit(
        val query: String
    ) : SearchBarComponentUiEvent

    data object OnLocalListingsClick : SearchBarComponentUiEvent

    data class OnCategorySearch(
        val category: Category
    ) : SearchBarComponentUiEvent

    data class OnSuggestionsClick(
        val suggestion: AutocompleteSuggestion
    ) : SearchBarComponentUiEvent

    /**
     * This uses the same AutocompleteSuggestion type as OnSuggestionsClick, so only the event type
     * distinguishes a recent-search tap from a suggestion tap.
     */
    data class OnRecentSearchClick(
        val suggestion: AutocompleteSuggestion
    ) : SearchBarComponentUiEvent

    data object OnClearAllRecentSearches : SearchBarComponentUiEvent

    data object OnSearchClearClick : SearchBarComponentUiEvent

    data object OnCartClick : SearchBarComponentUiEvent

    data class OnClickInsertSuggestion(
        val suggestion: String
    ) : SearchBarComponentUiEvent
}
