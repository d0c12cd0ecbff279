/*
 * Declares the Room operations on recently_viewed_listings, in the same shape as
 * RecentlyViewedCspsDao: REPLACE-on-conflict inserts, a one-time read and an observed Flow of the
 * whole table, and a delete of every row. replaceAll runs deleteAll and then insertAll as one
 * transaction.
 */
package com.syrevex.data.local.recent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.syrevex.data.models.RecentlyViewedListing
import kotlinx.coroutines.flow.Flow

@Dao
interface RecentlyViewedListingsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<RecentlyViewedListing>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(listing: RecentlyViewedListing)

    /**
     * The order matters: deleting after inserting would remove the new rows. The transaction makes
     * a failed insert restore the old contents.
     */
    @Transaction
    suspend fun replaceAll(list: List<RecentlyViewedListing>) {
        deleteAll()
        insertAll(list)
    }

    @Query("SELECT * from recently_viewed_listings")
    suspend fun getRecentlyViewedListings(): List<RecentlyViewedListing>

    @Query("SELECT * from recently_viewed_listings")
    fun getRecentlyViewedListingsFlow(): Flow<List<RecentlyViewedListing>>

    @Query("DELETE FROM recently_viewed_listings")
    suspend fun deleteAll()

    companion object
}
