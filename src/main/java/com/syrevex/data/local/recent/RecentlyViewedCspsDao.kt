/*
 * Declares the Room operations on recently_viewed_csps: REPLACE-on-conflict inserts, a whole-table
 * read either once or as an observed Flow, and a delete of every row.
 */
package com.syrevex.data.local.recent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.syrevex.data.models.RecentlyViewedCsp
import kotlinx.coroutines.flow.Flow

@Dao
interface RecentlyViewedCspsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<RecentlyViewedCsp>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(csp: RecentlyViewedCsp)

    /**
     * The delete and insert share one transaction, so other readers never see the emptied table
     * between the two steps. An empty list leaves the table empty.
     */
    @Transaction
    suspend fun replaceAll(list: List<RecentlyViewedCsp>) {
        deleteAll()
        insertAll(list)
    }

    @Query("SELECT * from recently_viewed_csps")
    suspend fun getRecentlyViewedCsps(): List<RecentlyViewedCsp>

    @Query("SELECT * from recently_viewed_csps")
    fun getRecentlyViewedCspsFlow(): Flow<List<RecentlyViewedCsp>>

    @Query("DELETE FROM recently_viewed_csps")
    suspend fun deleteAll()
}
