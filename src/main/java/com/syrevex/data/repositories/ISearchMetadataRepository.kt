/*
 * Declares search metadata calls: first page data for a search input, which may be null, and a
 * title for URL params.
 */
package com.syrevex.data.repositories



import com.syrevex.data.models.SearchListingsPage
import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingSearchInput

interface ISearchMetadataRepository {

    suspend fun fetchFirstPageData(input: ListingSearchInput): Outcome<SearchListingsPage.FirstPageData?>

    suspend fun fetchTitleForParams(searchUrlParams: String): Outcome<String>
}
