package com.syrevex.data.local.categories

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.SubCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Dao
abstract class CategoriesDao {

    /**
     * Select all categories. There is a deep hierarchy of subcategories, and this process
     * collects all subcategories and child subcategories recursively.
     *
     * Invoked as a suspend function to ensure that Room executes the query off the main thread.
     */
    suspend fun getAllCategories(): List<RootCategory> =
        getRootCategories().map { it.withChildSubcategories() }

    /**
     * Select all categories. There is a deep hierarchy of subcategories, and this process
     * collects all subcategories and child subcategories recursively.
     *
     * Asynchronously fetches all data from the database when [Flow] collection starts, and emits
     * new collections when any updates occur to the list of root categories. This does **not**
     * subscribe to changes in subcategories.
     */
    fun getAllCategoriesFlow(): Flow<List<RootCategory>> =
        getRootCategoriesFlow().map { categories -> categories.map { it.withChildSubcategories() } }

    /**
     * Delete all categories, then insert the provided categories.
     *
     * @param categories the list of new categories to persist
     */
    @Transaction
    open suspend fun replaceAllCategories(categories: List<RootCategory>) {
        // Both tables are cleared first so rows for categories missing from the new list don't
        // survive. REPLACE alone would only overwrite rows with matching keys.
        deleteAllRootCategories()
        deleteAllSubCategories()
        insertRootCategories(categories)
        // Subcategories are inserted one level per call. A tree three levels deep makes three
        // inserts, and a fourth call stops on the empty level.
        insertSubcategoriesWithChildSubcategories(
            categories.flatMap(RootCategory::subcategories)
        )
    }

    /**
     * Populates a root category's list of subcategories recursively so it's a full object graph.
     */
    private suspend fun RootCategory.withChildSubcategories(): RootCategory {
        val subcategories = getSubcategoriesWithChildSubcategories(uuid)
        return copy(subcategories = subcategories)
    }

    private suspend fun getSubcategoriesWithChildSubcategories(parentUuid: String): List<SubCategory> {
        // This runs one query per node, and the recursion ends at nodes with no child rows.
        return getSubcategoriesForParentUuid(parentUuid).map { parentCategory ->
            val subcategories = getSubcategoriesWithChildSubcategories(parentCategory.uuid)
            // The stored row's fields are kept, and only its children are swapped for the loaded
            // ones.
            parentCategory.copy(subcategories = subcategories)
        }
    }

    // Used by the transaction in replaceAllCategories
    private suspend fun insertSubcategoriesWithChildSubcategories(list: List<SubCategory>) {
        // An empty level ends the recursion, and no insert runs with an empty list.
        if (list.isEmpty()) {
            return
        }

        insertSubCategories(list)

        insertSubcategoriesWithChildSubcategories(
            list.flatMap(SubCategory::subcategories)
        )
    }

    @Query("SELECT * FROM categories")
    protected abstract suspend fun getRootCategories(): List<RootCategory>

    @Query("SELECT * FROM categories")
    protected abstract fun getRootCategoriesFlow(): Flow<List<RootCategory>>

    @Query("SELECT * FROM subcategories WHERE parentUuid = :uuid")
    abstract suspend fun getSubcategoriesForParentUuid(uuid: String): List<SubCategory>

    @Query("DELETE FROM categories")
    protected abstract suspend fun deleteAllRootCategories()

    @Query("DELETE FROM subcategories")
    protected abstract suspend fun deleteAllSubCategories()

    /**
     * REPLACE overwrites any existing row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract suspend fun insertRootCategories(rootCategories: List<RootCategory>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract suspend fun insertSubCategories(subCategories: List<SubCategory>)
}
