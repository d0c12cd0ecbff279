/*
 * Helpers for showing and reloading a recent search.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.RecentlyViewedSearch

/**
 * "Fender Stratocaster" with maxLength 6 gives "Fender…" in quotes, and short titles stay whole.
 */
fun RecentlyViewedSearch.toQueryStringTitle(maxLength: Int) =
    "\"${title.takeIf { it.length > maxLength }?.substring(0, maxLength)?.trim()?.let { "$it\u2026" } ?: title}\""

fun RecentlyViewedSearch.shouldFetchRecentSearch() = searchQueryParamsUri?.encodedQuery != null
