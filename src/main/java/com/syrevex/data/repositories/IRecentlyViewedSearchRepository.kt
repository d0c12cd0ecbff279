/*
 * Declares recent search storage: reading as a list or a flow, saving one search and clearing all.
 * No call wraps its result in Outcome.
 */
package com.syrevex.data.repositories


import com.syrevex.data.models.RecentlyViewedSearch
import kotlinx.coroutines.flow.Flow

interface IRecentlyViewedSearchRepository {
    suspend fun fetchRecentlyViewedSearches(): List<RecentlyViewedSearch>

    suspend fun fetchRecentlyViewedSearchesFlow(): Flow<List<RecentlyViewedSearch>>

    suspend fun saveRecentSearch(search: RecentlyViewedSearch)

    suspend fun clearAllRecentlyViewedSearches()
}
