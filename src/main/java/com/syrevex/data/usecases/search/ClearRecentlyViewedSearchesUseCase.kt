/*
 * Clears all recently viewed searches through the repository; it takes no input and returns Unit.
 */
package com.syrevex.data.usecases.search

import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class ClearRecentlyViewedSearchesUseCase(private val repo: IRecentlyViewedSearchRepository) : BaseUseCaseEmpty<Unit>() {
    override suspend fun execute() = repo.clearAllRecentlyViewedSearches()
}
