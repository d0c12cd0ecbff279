package com.syrevex.app.search.autosuggest

/**
 * One row of the old search screen's suggestion drop-down: a suggestion, or the suggestion within
 * one of its contexts (for example a category), whose display text is shown under it.
 */
class AutoSuggestListItem(
    val autoSuggestionName: String?,
    val searchUrl: String,
    val iconUrl: String?,
    val contextName: String? = null,
    val displayName: String? = null,
)
