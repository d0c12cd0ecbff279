package com.syrevex.data.repositories.seller

import com.syrevex.data.Outcome
import com.syrevex.data.models.SearchAutocomplete
import com.syrevex.data.models.SellSearchModel

/**
 * A successful autocomplete result may be null, so callers must handle null as well as the error
 * branch.
 */
interface ISellSearchRepository {
    /**
     * Fetches a page of draft listings.
     */
    suspend fun fetchDraftListings(page: Int, perPage: Int): Outcome<SellSearchModel>

    /**
     * Returns autocomplete suggestions for a free-text search input.
     */
    suspend fun fetchAutocompleteSuggestions(query: String): Outcome<SearchAutocomplete?>
}
