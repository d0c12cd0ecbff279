package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.RelatedSearch
interface ISearchRepository {
    suspend fun fetchLegacyAutocompleteSuggestions(query: String?): Outcome<List<AutocompleteSearch>>

    /**
     * Entries in the trending list may be null.
     */
    suspend fun fetchTrendingSearches(): Outcome<List<String?>>

    suspend fun fetchRelatedSearches(query: String?): Outcome<List<RelatedSearch>>
}
