/*
 * Declares Room access to the saved_searches table: upserting a batch of searches and deleting one
 * by id, both as suspend calls.
 */
package com.syrevex.data.local.recent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.syrevex.data.models.SavedSearch

@Dao
interface SavedSearchesDao {

    /**
     * Deleting an id with no matching row changes nothing and raises no error.
     */
    @Query("DELETE FROM saved_searches WHERE id = :id")
    suspend fun delete(id: String)

    /**
     * An incoming row that clashes with an existing key replaces it instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<SavedSearch>)
}
