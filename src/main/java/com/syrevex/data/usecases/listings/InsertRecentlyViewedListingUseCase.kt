/*
 * Stores a viewed listing by converting ListingDetails and inserting it into the recently viewed
 * listings DAO. Its cspItem, when present and converted to a non-null value, then goes into the
 * CSP DAO, so a listing without one is still stored.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.local.recent.RecentlyViewedCspsDao
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.transformers.toRecentlyViewedCsp
import com.syrevex.data.transformers.transform
import com.syrevex.data.usecases.BaseUseCase

class InsertRecentlyViewedListingUseCase(
    private val recentlyViewedListingsDao: RecentlyViewedListingsDao,
    private val recentlyViewedCspDao: RecentlyViewedCspsDao,
) : BaseUseCase<ListingDetails, Unit>() {

    override suspend fun execute(input: ListingDetails) {
        recentlyViewedListingsDao.insert(input.transform())
        input.cspItem?.toRecentlyViewedCsp()?.let {
            recentlyViewedCspDao.insert(it)
        }
    }
}
