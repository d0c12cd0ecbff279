package com.syrevex.data.usecases.search

import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.BaseUseCase

class SaveRecentSearchUseCase(
    private val repository: IRecentlyViewedSearchRepository
) : BaseUseCase<RecentlyViewedSearch, Unit>() {
    /**
     * Asynchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override suspend fun execute(search: RecentlyViewedSearch) {
        // The search goes straight to the repository; this class adds no checks, ordering or
        // de-duplication.
        repository.saveRecentSearch(search)
    }
}
