package com.syrevex.data.usecases.search

import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchRecentSearchesUseCase(
    private val repository: IRecentlyViewedSearchRepository
) : BaseUseCaseEmpty<List<RecentlyViewedSearch>>() {
    /**
     * Asynchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override suspend fun execute(): List<RecentlyViewedSearch> {
        // Returns a new list in the reverse of the repository's order; an empty list stays empty.
        return repository.fetchRecentlyViewedSearches().reversed()
    }
}
