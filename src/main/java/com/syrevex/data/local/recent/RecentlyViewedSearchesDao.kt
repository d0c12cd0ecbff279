/*
 * Declares suspend operations for stored recent searches: insert, removing the oldest entry,
 * checking the limit, clearing and reading, plus a Flow of the current list.
 */
package com.syrevex.data.local.recent

import com.syrevex.data.models.RecentlyViewedSearch

import kotlinx.coroutines.flow.Flow

interface RecentlyViewedSearchesDao {

    suspend fun insert(recentlyViewedSearch: RecentlyViewedSearch)

    suspend fun removeOldestSearch()

    suspend fun recentlySearchLimitReached(): Boolean

    suspend fun deleteAll()

    suspend fun getRecentlyViewedSearches(): List<RecentlyViewedSearch>

    fun getRecentlyViewedSearchesFlow(): Flow<List<RecentlyViewedSearch>>
}
