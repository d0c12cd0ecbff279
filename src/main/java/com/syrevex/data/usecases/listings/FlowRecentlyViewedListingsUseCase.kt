/*
 * Exposes the repository's recently viewed listings as a Flow of ListingItem lists; execute takes
 * no input and returns the repository's flow untransformed.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.models.ListingItem
import com.syrevex.data.repositories.IRecentlyViewedRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty
import kotlinx.coroutines.flow.Flow

class FlowRecentlyViewedListingsUseCase(
    private val recentlyViewedRepository: IRecentlyViewedRepository
) : BaseUseCaseEmpty<Flow<List<ListingItem>>>() {
    override suspend fun execute(): Flow<List<ListingItem>> = recentlyViewedRepository.recentlyViewedListingsFlow()
}
