/*
 * Converts a bumped-listings search response into listing items, attaching to each a featured-shop
 * extension built from that listing's shop. Absent search data or an absent listings array both
 * return an empty list.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_BumpedListingsSearchQuery
import com.syrevex.data.Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Companion.listItemListing
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transformToShopSummary

suspend fun buildCspBumpedSortedListings(
    data: Android_Fetch_BumpedListingsSearchQuery.Data
): List<ListingItem> {
    val listingsSearchData = data.listingsSearch ?: return emptyList()
    val listings = listingsSearchData.listings ?: return emptyList()
    // Null entries and entries whose listItemListing() yields null are dropped, so three entries
    // with one null give two items.
    return listings.mapNotNull { listingData ->
        listingData?.listItemListing()?.let {
            it.toListingItem(
                extensions = listOfNotNull(
                    ListingItemExtension.FeaturedListingShopDetails(
                        value = listingData.shop?.transformToShopSummary()
                    )
                )
            )
        }
    }
}
