/*
 * Declares suspend storage operations for recently viewed CSPs, plus a Flow that observes the
 * stored list.
 */
package com.syrevex.app.data.recent

import kotlinx.coroutines.flow.Flow

interface RecentlyViewedCspsDao {
    suspend fun deleteAll()

    suspend fun insertAll(recentlyViewedCsps: List<RecentlyViewedCsp>)

    suspend fun insert(csp: RecentlyViewedCsp)

    /**
     * Clears first so that old entries don't remain beside the new ones; the two steps run as
     * separate calls.
     */
    suspend fun replaceAll(recentlyViewedCsps: List<RecentlyViewedCsp>) {
        deleteAll()
        insertAll(recentlyViewedCsps)
    }

    suspend fun getRecentlyViewedCsps(): List<RecentlyViewedCsp>

    fun getRecentlyViewedCspsFlow(): Flow<List<RecentlyViewedCsp>>
}
