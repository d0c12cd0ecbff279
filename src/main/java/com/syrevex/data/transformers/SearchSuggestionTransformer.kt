/*
 * Maps a search suggestion to a SearchSuggestion, turning missing text into "" and a missing score
 * into 0.0.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_ListingsSearchFirstPageQuery
import com.syrevex.data.models.SearchSuggestion

internal fun Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Suggestion.toSearchSuggestion(): SearchSuggestion {
    return SearchSuggestion(text ?: "", score ?: 0.0)
}
