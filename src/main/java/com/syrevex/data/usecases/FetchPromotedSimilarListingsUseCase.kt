/*
 * Adapts the promoted similar listings repository to the use-case interface, taking listing ids as
 * input.
 */
package com.syrevex.data.usecases

import com.syrevex.data.repositories.IPromotedSimilarListingsRepository

class FetchPromotedSimilarListingsUseCase(
    private val repository: IPromotedSimilarListingsRepository
) : BaseUseCase<FetchPromotedSimilarListingsUseCase.Input, AppResult<List<GetListingsQuery.Data>>>() {
    data class Input(
        val listingIds: List<Any>
    )

    /**
     * Passes the ids straight through; no filtering, deduplication or empty-list check happens
     * here.
     */
    override suspend fun execute(input: Input): AppResult<List<GetListingsQuery.Data>> {
        return repository.fetchPromotedSimilarListings(input.listingIds)
    }
}
