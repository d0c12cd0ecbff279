package com.syrevex.data.usecases.csp

import com.syrevex.data.Success
import com.syrevex.data.models.RecentlyViewedCsp
import com.syrevex.data.repositories.IRecentlyViewedRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

/**
 * Usecase dedicated to fetching the recently viewed CSPs
 * from the recently viewed repository, falling back to an
 * empty list when the fetch does not succeed
 */
class FetchRecentlyViewedProductsUseCase(
        private val recentlyViewedRepository: IRecentlyViewedRepository
) : BaseUseCaseEmpty<List<RecentlyViewedCsp>>() {
    override suspend fun execute(): List<RecentlyViewedCsp> {
        val result = recentlyViewedRepository.fetchRecentlyViewedCsps()
        // A failed result and a successful result with a null value both end in the empty list, so
        // callers never receive null.
        if (result is Success) {
            result.value?.let {
                return it
            }
        }
        return emptyList()
    }
}
