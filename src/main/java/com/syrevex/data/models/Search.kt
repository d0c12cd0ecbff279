/*
 * Holds the search data shapes under one singleton: Results carries one page of output with paging
 * counts, listing ids and a spelling-correction pair, Query pairs a URI with its searchable type,
 * and Input bundles listing search input with suggestion text.
 */
package com.syrevex.data.models

import android.net.Uri
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter

data object Search {
    data class Results(
        val components: List<SearchPageComponent>,
        val offset: Int,
        val autoDirected: Boolean,
        val filters: List<IReverbSearchFilter>,
        val page: Int,
        val totalPages: Int,
        val listingsCount: Int,
        val listingIds: List<String>,
        val bumpedListingIds: List<String>,
        val correctedTo: String?,
        val correctedFrom: String?
    ) {
        /**
         * True only when both correction strings are non-null and non-empty, so correctedTo
         * "guitar" with correctedFrom null gives false.
         */
        val hasSpellCheckAutoCorrect: Boolean
            get() = !correctedTo.isNullOrEmpty() && !correctedFrom.isNullOrEmpty()
    }

    data class Query(
        val query: Uri,
        val searchType: SearchableType
    )

    data class Input(
        val listingSearchInput: ListingSearchInput,
        val querySuggestionsInput: String
    )
}
