/*
 * Maps autocomplete suggestions to search queries and converts between the SearchableType and
 * AutoCompletionType enums. toSearchQuery picks the query kind from the suggestion's type and URL.
 * The two converters map five matching constants one to one and send every other value to UNKNOWN.
 */
package com.syrevex.data.extensions

import android.net.Uri
import com.syrevex.data.models.AutoCompletionType
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.Search
import com.syrevex.data.models.SearchableType

/**
 * These path segments mark a suggestion URL as a page to redirect to rather than a search.
 */
private val urlPathsToRedirect = listOf("shop", "handpicked", "collection")
fun AutocompleteSuggestion.toSearchQuery(): Search.Query {
    val uri = Uri.parse(url)
    // Branches are checked in order, so a category wins even when its URL also has a redirect
    // segment or query parameters.
    return when {
        type == SearchableType.CATEGORY -> {
            Search.Query(uri, SearchableType.CATEGORY)
        }
        // Only whole path segments match, so "/shop/x" redirects but "/shops" does not.
        uri.pathSegments.intersect(urlPathsToRedirect).isNotEmpty() -> {
            Search.Query(uri, SearchableType.REDIRECT)
        }
        uri.queryParameterNames.isNotEmpty() -> {
            Search.Query(uri, SearchableType.FILTERED_QUERY)
        }
        else -> {
            // Other suggestions are rebuilt as a bare query holding only the suggestion text; for
            // example, text "red" gives "?query=red".
            val queryUri = Uri.EMPTY.buildUpon()
                .appendQueryParameter("query", text)
                .build()
            Search.Query(queryUri, SearchableType.QUERY)
        }
    }
}

fun SearchableType.isAutocompleteSearch(): Boolean {
    // Returns true for every type except the three listed, UNKNOWN included.
    return this !in listOf(SearchableType.QUERY, SearchableType.CATEGORY, SearchableType.RECENT_SEARCH)
}

fun SearchableType.toAutoCompletionType(): AutoCompletionType {
    return when (this) {
        SearchableType.PRODUCT_TYPE -> AutoCompletionType.PRODUCT_TYPE
        SearchableType.CATEGORY -> AutoCompletionType.CATEGORY
        SearchableType.SHOP -> AutoCompletionType.SHOP
        SearchableType.QUERY -> AutoCompletionType.QUERY
        SearchableType.CURATED_SET -> AutoCompletionType.CURATED_SET
        else -> AutoCompletionType.UNKNOWN
    }
}

fun AutoCompletionType.toAutoCompleteType(): SearchableType {
    return when (this) {
        AutoCompletionType.PRODUCT_TYPE -> SearchableType.PRODUCT_TYPE
        AutoCompletionType.CATEGORY -> SearchableType.CATEGORY
        AutoCompletionType.SHOP -> SearchableType.SHOP
        AutoCompletionType.QUERY -> SearchableType.QUERY
        AutoCompletionType.CURATED_SET -> SearchableType.CURATED_SET
        else -> SearchableType.UNKNOWN
    }
}
