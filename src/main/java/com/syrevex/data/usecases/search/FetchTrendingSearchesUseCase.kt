package com.syrevex.data.usecases.search

import com.syrevex.data.models.TrendingSearch
import com.syrevex.data.repositories.ISearchRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchTrendingSearchesUseCase(
    private val searchRepository: ISearchRepository
) : BaseUseCaseEmpty<List<TrendingSearch>?>() {
    /**
     * Asynchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override suspend fun execute(): List<TrendingSearch>? {
        // Null is passed through unchanged, so callers must handle null apart from an empty list.
        return searchRepository.fetchTrendingSearches()
    }
}
