/*
 * Loads the seller's draft listings from the repository six at a time and turns each response into
 * a paging result, or into an error result on failure. Only the page at offset 0 completes the
 * deferred, with the repository's total on success or 0 on failure, so whoever awaits it always
 * resumes.
 */
package com.syrevex.data.paging

import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.data.repositories.seller.ISellSearchRepository

import kotlinx.coroutines.CompletableDeferred

class SellDraftsPagingSource(
    private val sellSearchRepository: ISellSearchRepository,
    private val onTotalFetch: CompletableDeferred<Int>
) : ReverbPagingSource<SellQuickStartListing>(SellDraftsPagingStrategy) {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SellQuickStartListing> {
        // A null key means the initial load, so the start offset comes from the strategy.
        val offset: Int = params.key ?: pagingStrategy.initialOffset
        val firstPage = offset == 0

        val result = sellSearchRepository.fetchDraftListings(pagingStrategy.pageLimit, offset)
        return if (result is Success) {
            val success = loadResult(result.value.items, offset)
            // complete() on an already completed deferred does nothing, so a later reload of the
            // first page cannot change the first total.
            if (firstPage) onTotalFetch.complete(result.value.total)
            success
        } else {
            val error = loadError(result as Failure)
            if (firstPage) onTotalFetch.complete(0)
            error
        }
    }

    object SellDraftsPagingStrategy : PagingStrategy {
        override val pageLimit: Int = 6
    }

    companion object
}
