/*
 * Stores recent searches through the DAO taken from the database when the repository is built.
 * Saving drops the oldest search first when the DAO reports its limit reached.
 */
package com.syrevex.data.repositories

import com.syrevex.data.local.ReverbDatabase
import com.syrevex.data.models.RecentlyViewedSearch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RecentlyViewedSearchRepository(
    private val database: ReverbDatabase
) : IRecentlyViewedSearchRepository {

    private val recentlyViewedSearchDao = database.recentlyViewedSearchesDao

    override suspend fun fetchRecentlyViewedSearches(): List<RecentlyViewedSearch> {
        return recentlyViewedSearchDao.getRecentlyViewedSearches()
    }

    /**
     * Unlike fetchRecentlyViewedSearches, this reverses each emitted list, so the two reads return
     * opposite orders.
     */
    override suspend fun fetchRecentlyViewedSearchesFlow(): Flow<List<RecentlyViewedSearch>> {
        return recentlyViewedSearchDao.getRecentlyViewedSearchesFlow()
            .map { it.reversed() }
    }

    override suspend fun saveRecentSearch(search: RecentlyViewedSearch) {
        // At most one search is removed per save, and only before the insert.
        if (recentlyViewedSearchDao.recentlySearchLimitReached()) {
            recentlyViewedSearchDao.removeOldestSearch()
        }
        recentlyViewedSearchDao.insert(search)
    }

    override suspend fun clearAllRecentlyViewedSearches() {
        recentlyViewedSearchDao.deleteAll()
    }
}
