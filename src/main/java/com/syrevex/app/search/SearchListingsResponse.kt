/*
 * Wraps a generated listings search result so it can be paged and shown as one list. getNextPageId
 * derives the next offset from the current offset and the number of listings returned. allListings
 * puts the bumped listings first, then the regular listings whose ids are not already among the
 * bumped ones. Every read goes back to the wrapped response.
 */
package com.syrevex.app.search

import com.syrevex.app.core.model.Pageable
import com.syrevex.autogen_data.generated.models.Search_ListingsSearch
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.data.models.RqlListingItemModelAdapter

class SearchListingsResponse(private val response: Search_ListingsSearch) : Pageable {

    val listingsResponse: Search_ListingsSearch.SearchResultsModel
        get() = response.searchResults!!

    val querySuggestions: Search_ListingsSearch.QuerySuggestionsModel?
        get() = response.querySuggestions

    private val bumpedListingsResponse: Search_ListingsSearch.BumpedListingSearchModel?
        get() = response.bumpedListingSearch

    override fun getNextPageId(): String? {
        val offset = listingsResponse.offset.toInt()

        // A null listing list counts as one item, so the offset still moves forward.
        val currentSize: Int = listingsResponse.listings?.size ?: 1
        val newOffset = offset + currentSize
        // For example, offset 20 with 20 listings gives 40: with a total of 45 it returns "40",
        // and with a total of 40 it returns null because no page is left.
        if (newOffset >= listingsResponse.total.toInt()) {
            return null
        }
        return newOffset.toString()
    }

    val allListings: List<RqlListingItemModel>
        get() {
            val bumpedListingData = bumpedListingsResponse
                ?.listings
                ?.map { listingModel ->
                    RqlListingItemModelAdapter(
                        listing = listingModel,
                        // The bump key doubles as the bump request id
                        bumpKey = listingModel.bumpKey
                    )
                }
                ?: emptyList()

            // Regular listings are matched against these ids so that a listing already shown as
            // bumped is not repeated.
            val bumpedIds = bumpedListingData.map { it.id }

            // Omit listings that are already present among the bumped ones
            val response = listingsResponse.listings
                ?.map { listingModel ->
                    RqlListingItemModelAdapter(
                        listing = listingModel,
                        bumpKey = null
                    )
                }
                ?.filter {
                    !bumpedIds.contains(it.id)
                }
                ?: emptyList()

            // Bumped listings always come before the regular ones.
            return bumpedListingData + response
        }
}
