package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.RecentlyViewedSearch
import kotlinx.coroutines.flow.Flow

interface IRecentlyViewedSearchRepository {
    suspend fun fetchRecentlyViewedSearches(): Outcome<List<RecentlyViewedSearch>?>

    /**
     * This is suspending even though it returns a Flow, so even obtaining the flow needs a
     * coroutine.
     */
    suspend fun fetchRecentlyViewedSearchesFlow(): Flow<List<RecentlyViewedSearch>>

    suspend fun saveRecentSearch(recentlyViewedSearch: RecentlyViewedSearch): Outcome<List<RecentlyViewedSearch>?>

    suspend fun clearAllRecentlyViewedSearches(): Outcome<Boolean>
}
