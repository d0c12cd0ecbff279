package com.syrevex.data.repositories

interface ISearchRepository {
    suspend fun fetchLegacyAutocompleteSuggestions(query: String?): Outcome<List<AutocompleteSearch>>

    /**
     * Entries in the trending list may be null.
     */
    suspend fun fetchTrendingSearches(): Outcome<List<String?>>

    suspend fun fetchRelatedSearches(query: String?): Outcome<List<RelatedSearch>>
}
