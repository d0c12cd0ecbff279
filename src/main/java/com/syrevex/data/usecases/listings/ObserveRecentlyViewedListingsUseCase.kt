/*
 * Streams the stored recently viewed listings as ListingItem lists, emitting again each time the
 * DAO flow emits, with each emission reversed and converted.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedListing
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveRecentlyViewedListingsUseCase(
    private val recentlyViewedDao: RecentlyViewedListingsDao
) : SynchronousBaseUseCaseEmpty<Flow<List<ListingItem>>>() {
    /**
     * Example: DAO rows [A, B, C] reach collectors as items for C, B, A, and an empty list stays
     * empty.
     */
    override fun execute(): Flow<List<ListingItem>> =
        recentlyViewedDao.getRecentlyViewedListingsFlow().map { recentlyViewedItems ->
            recentlyViewedItems
                .reversed()
                .map(RecentlyViewedListing::toListingItem)
        }
}
