/*
 * Turns the trending searches response into a list of TrendingSearch. It drops entries with no
 * query and fills missing fields with empty values or zero, so the list may be shorter than the
 * response.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_TrendingSearchesQuery
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.TrendingSearch

fun Android_TrendingSearchesQuery.Data.TrendingSearches.transform(): List<TrendingSearch> = this
    .trendingSearches
    .mapNotNull {
        if (it?.query == null) {
            return@mapNotNull null
        }
        // A missing score becomes 0, and null listing ids and null listings are left out.
        TrendingSearch(
            query = it.query!!,
            score = it.score?.toInt() ?: 0,
            categorySlug = it.categorySlug.orEmpty(),
            categoryUuid = it.categoryUuid.orEmpty(),
            listingIds = it.listingIds?.filterNotNull().orEmpty(),
            queryParams = it.queryParams.orEmpty(),
            listings = it.listings.mapNotNull<_, ListingItem> { item -> item?.toListingItem() },
        )
    }
