/*
 * Converts first-page search query data into SearchListingsPage.FirstPageData: filters, the
 * autodirect flag, spelling correction, suggestions and quick filters. It also maps quick filter
 * types to the app enum and turns related searches into RelatedSearch items. Each missing optional
 * value gets a default, either an empty list, "" or false.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_ListingsSearchFirstPageQuery
import com.syrevex.data.Android_Fetch_RelatedSearchesQuery
import com.syrevex.data.extensions.toTitleCase
import com.syrevex.data.models.QuickFilter
import com.syrevex.data.models.QuickFilterType
import com.syrevex.data.models.RelatedSearch
import com.syrevex.data.models.SearchListingsPage
import com.syrevex.data.type.Core_QuickFilterType
import com.syrevex.data.type.Reverb_search_Autodirects

internal fun Android_Fetch_ListingsSearchFirstPageQuery.Data.transform(): SearchListingsPage.FirstPageData {
    // The result must contain listingsSearch; if it is null, this throws NullPointerException.
    val listingsSearch = listingsSearch!!
    // True only when autodirected is set and IMPROVED_DATA is among the eligible autodirects, so
    // autodirected=true with no eligible list gives false.
    val autodirected = (listingsSearch.autodirected ?: false) &&
        listingsSearch.eligibleAutodirects?.contains(Reverb_search_Autodirects.IMPROVED_DATA) ?: false
    val filters = transform(listingsSearch.filters)
    val correctedFrom = listingsSearch.correctedFrom
    val correctedTo = listingsSearch.correctedTo
    val suggestions =
        listingsSearch.suggestions?.mapNotNull { it?.toSearchSuggestion() } ?: emptyList()
    // Reads the raw list, so a null first entry gives null here even when later suggestions exist
    // and appear in the suggestions list.
    val firstSuggestion = listingsSearch.suggestions?.firstOrNull()?.text
    // Stays null when the response has no quick filters, unlike the empty list used when only the
    // filters inside are missing.
    val quickFilters = quickFilters?.transform()
    return SearchListingsPage.FirstPageData(
        filters,
        autodirected,
        correctedFrom,
        correctedTo,
        suggestions,
        firstSuggestion,
        quickFilters,
    )
}

internal fun Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters.transform(): List<QuickFilter> {
    // Null entries are not dropped: each becomes an UNKNOWN filter with an empty title and URL.
    return filters?.map { filter ->
        QuickFilter(
            type = filter?.type?.transform() ?: QuickFilterType.UNKNOWN,
            title = filter?.title ?: "",
            searchUrl = filter?.searchUrl ?: "",
            selected = filter?.selected ?: false,
            icon = filter?.icon,
            iconDark = filter?.iconDark,
        )
    } ?: emptyList()
}

/**
 * Any type not matched here becomes UNKNOWN.
 */
internal fun Core_QuickFilterType.transform(): QuickFilterType {
    return when (this) {
        Core_QuickFilterType.FILTER -> QuickFilterType.FILTER
        Core_QuickFilterType.INPUT -> QuickFilterType.INPUT
        Core_QuickFilterType.CLEAR_ALL -> QuickFilterType.CLEAR_ALL
        else -> QuickFilterType.UNKNOWN
    }
}

internal fun Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.transform(): RelatedSearch {
    return RelatedSearch(
        title = query?.toTitleCase() ?: "",
        imageUrl = listings?.firstOrNull()?.images?.firstOrNull()?.source ?: "",
        query = query ?: "",
    )
}
