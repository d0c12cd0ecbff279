package com.syrevex.data.repositories

import androidx.paging.PagingData
import com.syrevex.data.models.ListItemDisplayType
import kotlinx.coroutines.flow.Flow

interface IFeedListingRepository {
    /**
     * Errors go to onErrorHandler. Both the paging data and its items may be null.
     */
    fun fetchFeedListings(onErrorHandler: Function1<Throwable?, Unit?>): Flow<PagingData<CoreApimessagesListing?>?>

    fun fetchFeedListingDisplayType(): ListItemDisplayType

    fun setFeedListingDisplayType(listItemDisplayType: ListItemDisplayType)

    fun refreshListings()
}
