package com.syrevex.data.repositories.seller

import com.syrevex.data.Outcome
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.data.models.SellSearchAutoCompletion

interface ISellSearchRepository {
    /**
     * Fetches a page of draft listings.
     */
    suspend fun fetchDraftListings(limit: Int, offset: Int): Outcome<SellQuickStartListing.Page>

    /**
     * Returns autocomplete suggestions for a free-text search input.
     */
    suspend fun fetchAutocompleteSuggestions(query: String): Outcome<List<SellSearchAutoCompletion>>
}
