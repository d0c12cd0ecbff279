/*
 * Holds one page of listing search results with its offset, total and next-page offset, plus flags
 * for saved searches. It also carries a required Analytics record and nullable FirstPageData, all
 * as immutable data classes.
 */
package com.syrevex.data.models

import com.syrevex.autogen_data.generated.models.IReverbSearchFilter

data class SearchListingsPage(
    val listings: List<ListingItem>,
    val offset: Int,
    val total: Int,
    val nextPageOffset: Int,
    val firstPageData: FirstPageData?,
    val isSavedSearch: Boolean = false,
    val canSaveSearch: Boolean = false,
    val analytics: Analytics,
) {

    /**
     * Per-page analytics numbers, with all listing IDs and bumped listing IDs kept as separate
     * string lists.
     */
    data class Analytics(
        val page: Int,
        val totalPages: Int,
        val listingsCount: Int,
        val listingIds: List<String>,
        val bumpedListingIds: List<String>,
    )

    /**
     * Carries filters, a nullable correction pair and suggestions; quickFilters may be null but
     * defaults to an empty list.
     */
    data class FirstPageData(
        val filters: List<IReverbSearchFilter>,
        val autoDirected: Boolean,
        val correctedFrom: String? = null,
        val correctedTo: String? = null,
        val suggestions: List<SearchSuggestion> = listOf(),
        val suggestedSearchText: String?,
        val quickFilters: List<QuickFilter>? = listOf(),
    )
}
