package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import kotlinx.coroutines.flow.Flow

interface IRecentlyViewedRepository {
    suspend fun fetchRecentlyViewedListings(): Outcome<RecentlyViewedListingsData?>

    /**
     * A non-suspending Flow counterpart of fetchRecentlyViewedListings; emitted values may be
     * null.
     */
    fun recentlyViewedListingsFlow(): Flow<RecentlyViewedListingsData?>

    suspend fun fetchRecentlyViewedCsps(): Outcome<RecentlyViewedCspsData?>
}
