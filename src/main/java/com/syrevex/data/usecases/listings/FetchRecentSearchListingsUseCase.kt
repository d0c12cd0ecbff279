/*
 * Looks up the most recently stored viewed search and returns an empty successful list when that
 * search yields no encoded query string.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchRecentSearchListingsUseCase(
  private val listingsRepository: IListingsRepository,
  private val recentSearchRepository: IRecentlyViewedSearchRepository,
) : BaseUseCase<FetchRecentSearchListingsUseCase.Input, Outcome<List<Any>>>() {

  override suspend fun execute(params: Input): Outcome<List<Any>> {
    // lastOrNull plus the safe calls make an empty history, a null searchQueryParamsUri or a null
    // encodedQuery all collapse to null here.
    val encodedQuery = recentSearchRepository.fetchRecentlyViewedSearches().lastOrNull()?.searchQueryParamsUri?.encodedQuery
    // A stored search query cannot be resolved without an input, which has no instances.
    if (encodedQuery != null) throw NullPointerException()
    // Reached only when encodedQuery is null, so the result is always an empty Success list.
    return Success(emptyList())
  }

  abstract class Input
}
