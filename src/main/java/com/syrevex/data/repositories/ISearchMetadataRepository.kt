package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingSearchInput

interface ISearchMetadataRepository {

    suspend fun fetchFirstPageData(searchInput: ListingSearchInput): Outcome<SearchMetadata?>

    /**
     * data may be null, yet a successful title is always non-null.
     */
    suspend fun fetchTitleForParams(data: String?): Outcome<String>
}
