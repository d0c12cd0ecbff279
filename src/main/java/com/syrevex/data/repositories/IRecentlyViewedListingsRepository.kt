/*
 * Declares suspending reads of recently viewed listings, as raw records or as listing items, each
 * wrapped in an Outcome.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedListing

interface IRecentlyViewedListingsRepository {
    suspend fun fetchRecentlyViewedListings(): Outcome<List<RecentlyViewedListing>>
    suspend fun fetchRecentlyViewedListingItems(): Outcome<List<ListingItem>>
}
