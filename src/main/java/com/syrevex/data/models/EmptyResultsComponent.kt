package com.syrevex.data.models

/**
 * EmptyResultsComponent is returned when an existing search query returns no results
 */
data class EmptyResultsComponent(
    val currentQuery: String,
    val suggestions: List<SearchSuggestion>
) : SearchPageComponent
