/*
 * A filter that toggles its children and supplies query parameters; both keys default to null.
 */
package com.syrevex.app.listing.filter

interface TopLevelListingFilter : ListingFilter {
    fun toggleChildFilter(childFilter: ListingFilter)
    val queryParams: List<Pair<String, String>>
    val topLevelApiKey: String? get() = null
    val aggregationName: String? get() = null
}
