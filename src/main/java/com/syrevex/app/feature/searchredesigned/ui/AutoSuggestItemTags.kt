/*
 * Test tags that the suggestion row and its insert button attach.
 */
package com.syrevex.app.feature.searchredesigned.ui

object AutoSuggestItemTags {
    const val SEARCH_SUGGESTION_ITEM = "SearchSuggestionItem"
    const val INSERT_SUGGESTION_BUTTON = "InsertSuggestionButton"
}
