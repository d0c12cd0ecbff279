/*
 * Returns the last recently viewed search that matches the predicate carried by the input, or null
 * if none does. Each Input implementation supplies its own filter. WithUriParams accepts only
 * searches that have a query-params URI.
 */
package com.syrevex.data.usecases.search

import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchMostRecentSearchUseCase(
    private val repository: IRecentlyViewedSearchRepository,
) : BaseUseCase<FetchMostRecentSearchUseCase.Input, RecentlyViewedSearch?>() {
    interface Input {
        val filter: (RecentlyViewedSearch) -> Boolean

        data object WithUriParams : Input {
            override val filter: (RecentlyViewedSearch) -> Boolean = { it.searchQueryParamsUri != null }
        }
    }

    /**
     * Asynchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override suspend fun execute(input: Input): RecentlyViewedSearch? {
        val list = repository.fetchRecentlyViewedSearches()
        with(input.filter) {
            // findLast scans from the end, so the match nearest the end of the repository list
            // wins. An empty list or no match gives null.
            return list.findLast(::invoke)
        }
    }
}
