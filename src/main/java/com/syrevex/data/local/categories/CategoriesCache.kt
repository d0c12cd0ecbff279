/*
 * Mirrors the DAO's category flow into a field, updated from an IO coroutine, so getCategories
 * returns the latest emitted list without a database query.
 */
package com.syrevex.data.local.categories

import com.syrevex.data.models.RootCategory
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CategoriesCache(categoriesDao: CategoriesDao) {

    private var categories: List<RootCategory> = emptyList()

    init {
        // Keep the in-memory copy in sync with the database
        categoriesDao.getAllCategoriesFlow()
            .onEach { databaseCategories -> categories = databaseCategories }
            .launchIn(CoroutineScope(Dispatchers.IO))
    }

    fun getCategories(): List<RootCategory> {
        val result = categories

        // Empty before the first emission or when nothing is stored; it is still returned, with
        // only a non-fatal report.
        if (result.isEmpty()) {
            logNonFatal { "getCategories() from cache was empty" }
        }

        return result
    }
}
