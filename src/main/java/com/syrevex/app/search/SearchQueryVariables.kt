package com.syrevex.app.search

import com.syrevex.app.generated.models.InputReverbSearchCSPSearchRequest
import com.syrevex.app.generated.models.InputReverbSearchListingsSearchRequest

/**
 * Holds the listing search and csp search inputs for a search query.
 */
class SearchQueryVariables(val listingSearchInput: InputReverbSearchListingsSearchRequest,
                           val cspSearchInput: InputReverbSearchCSPSearchRequest,
                           val fetchOnlyPaginatedData: Boolean)
