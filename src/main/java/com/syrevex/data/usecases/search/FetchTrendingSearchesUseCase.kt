package com.syrevex.data.usecases.search

import com.syrevex.data.Outcome
import com.syrevex.data.models.TrendingSearch
import com.syrevex.data.repositories.ISearchRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchTrendingSearchesUseCase(
    private val searchRepository: ISearchRepository
) : BaseUseCaseEmpty<Outcome<List<TrendingSearch>>>() {
    /**
     * Asynchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override suspend fun execute(): Outcome<List<TrendingSearch>> {
        // The repository outcome is passed through unchanged.
        return searchRepository.fetchTrendingSearches()
    }
}
