/*
 * Declares the feed's paged listings flow, a read and write of the stored display type, and a
 * refresh trigger.
 */
package com.syrevex.data.repositories

import androidx.paging.PagingData
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import kotlinx.coroutines.flow.Flow

interface IFeedListingRepository {
    /**
     * Each loaded page reports the feed's listing total through onListingCount.
     */
    fun fetchFeedListings(onListingCount: (Int) -> Unit): Flow<PagingData<ListingItem>>

    /**
     * Non-null, unlike the favorites display type read.
     */
    fun fetchFeedListingDisplayType(): ListItemDisplayType

    fun setFeedListingDisplayType(listItemDisplayType: ListItemDisplayType)

    fun refreshListings()
}
