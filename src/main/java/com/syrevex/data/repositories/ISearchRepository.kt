/*
 * Declares search suggestion calls: legacy autocomplete from a full url, trending searches with no
 * input, and related searches from search URL params, each wrapped in Outcome.
 */
package com.syrevex.data.repositories



import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.Outcome
import com.syrevex.data.models.RelatedSearch
import com.syrevex.data.models.TrendingSearch
interface ISearchRepository {
    suspend fun fetchLegacyAutocompleteSuggestions(url: String): Outcome<List<AutocompleteSuggestion>>

    suspend fun fetchTrendingSearches(): Outcome<List<TrendingSearch>>

    suspend fun fetchRelatedSearches(searchUrlParams: String): Outcome<List<RelatedSearch>>
}
