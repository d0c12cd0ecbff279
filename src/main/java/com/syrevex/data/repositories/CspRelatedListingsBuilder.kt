/*
 * Maps a related-listings search response to a ListingsSearch holding the reported total and the
 * converted listings, each carrying its shop summary extension.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.fragment.ListItemListingWithSignals.Companion.listItemListing
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.ListingsSearch
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transformToShopSummary

suspend fun buildCspRelatedListings(data: Android_Fetch_ListingsSearchQuery.Data): ListingsSearch {
    return ListingsSearch(
        total = data.listingsSearch?.total ?: 0,
        listings = data.listingsSearch?.listings?.mapNotNull { listingData ->
            listingData?.listItemListing()?.toListingItem(
                extensions = listOf(
                    ListingItemExtension.FeaturedListingShopDetails(
                        value = listingData.shop?.transformToShopSummary()
                    )
                )
            )
        } ?: emptyList()
    )
}
