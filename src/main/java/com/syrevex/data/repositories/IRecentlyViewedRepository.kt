/*
 * Declares recently viewed data: suspending fetches of listings and csps wrapped in Outcome, plus
 * a Flow of ListingItem.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedCsp
import com.syrevex.data.models.RecentlyViewedListing
import kotlinx.coroutines.flow.Flow

interface IRecentlyViewedRepository {

    /**
     * Returns RecentlyViewedListing, a different type from the flow's ListingItem.
     */
    suspend fun fetchRecentlyViewedListings(): Outcome<List<RecentlyViewedListing>>

    /**
     * A non-suspending Flow of the stored listings, newest first.
     */
    fun recentlyViewedListingsFlow(): Flow<List<ListingItem>>

    suspend fun fetchRecentlyViewedCsps(): Outcome<List<RecentlyViewedCsp>>
}
