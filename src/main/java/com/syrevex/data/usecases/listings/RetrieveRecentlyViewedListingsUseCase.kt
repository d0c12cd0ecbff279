/*
 * Reads the recently viewed listings once from the DAO, keeping its order and row type, unlike the
 * reversed ListingItem stream.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.models.RecentlyViewedListing
import com.syrevex.data.usecases.BaseUseCaseEmpty

class RetrieveRecentlyViewedListingsUseCase(
    private val listingsDao: RecentlyViewedListingsDao
) : BaseUseCaseEmpty<List<RecentlyViewedListing>>() {
    override suspend fun execute(): List<RecentlyViewedListing> {
        return listingsDao.getRecentlyViewedListings()
    }
}
