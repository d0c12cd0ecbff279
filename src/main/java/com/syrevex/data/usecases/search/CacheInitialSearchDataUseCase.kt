/*
 * Refreshes the local saved-searches table by fetching saved searches for the Int input and
 * inserting them through the DAO.
 */
package com.syrevex.data.usecases.search

import com.syrevex.data.Success
import com.syrevex.data.local.recent.SavedSearchesDao
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CacheInitialSearchDataUseCase (
    val favoriteEntityRepository: IFavoriteEntityRepository,
    val savedSearchesDao: SavedSearchesDao
) : BaseUseCase<Int, Unit>() {

    override suspend fun execute(input: Int) = coroutineScope {
        // The work runs on the IO dispatcher, and the await makes execute suspend until the fetch
        // and insert finish.
        async(Dispatchers.IO) {
            // Update the local SavedSearches cache in db
            favoriteEntityRepository.fetchSavedSearches(input).run {
                // Any non-Success result skips the insert and only logs a non-fatal error.
                if (this !is Success) {
                    this@async.logNonFatal(null, false) {"Could not fetch saved searches"}
                } else {
                    savedSearchesDao.insertAll(this.value)
                }
            }
        }.await()
    }

}
