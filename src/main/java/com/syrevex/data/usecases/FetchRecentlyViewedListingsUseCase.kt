/*
 * Exposes the repository's recently viewed listing items as a use case that needs no input.
 */
package com.syrevex.data.usecases

import com.syrevex.data.repositories.IRecentlyViewedListingsRepository

class FetchRecentlyViewedListingsUseCase(
    private val repository: IRecentlyViewedListingsRepository
) : BaseUseCaseEmpty<AppResult<List<RecentlyViewedListingItemAdapter>>>() {
    /**
     * Returns the repository's result unchanged.
     */
    override suspend fun execute(): AppResult<List<RecentlyViewedListingItemAdapter>> {
        return repository.fetchRecentlyViewedListingItems()
    }
}
