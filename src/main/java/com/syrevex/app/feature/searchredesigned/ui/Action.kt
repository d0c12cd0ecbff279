/*
 * Defines a sealed set of ViewAction values: four data classes each carry a query string or a
 * list, and two data objects carry no payload.
 */
package com.syrevex.app.feature.searchredesigned.ui

import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.Category

sealed interface Action : ViewAction {
    data class SetSearchQuery(val query: String) : Action
    data class SetRecentSearches(val recentSearches: List<AutocompleteSuggestion>) : Action
    data class SetCategories(val categories: List<Category>) : Action
    data class SetAutocompleteSuggestions(val suggestions: List<AutocompleteSuggestion>) : Action
    /**
     * As data objects, these are singletons whose toString returns the bare object name.
     */
    data object ClearSearch : Action
    data object CloseSearch : Action
}
