/*
 * Builds a paged stream of draft listings plus a deferred total count, returned together in
 * Output. The same deferred goes to each SellDraftsPagingSource the factory creates and to the
 * caller, so the caller can await the total while the paging sources fill the stream.
 */
package com.syrevex.data.usecases.sell

import com.syrevex.data.paging.SellDraftsPagingSource
import com.syrevex.data.paging.createPagingFlow
import com.syrevex.data.repositories.seller.ISellSearchRepository
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import androidx.paging.PagingData
import com.syrevex.data.models.SellQuickStartListing
import kotlinx.coroutines.flow.Flow

class FetchQuickStartDraftsUseCase(private val sellSearchRepository: ISellSearchRepository) :
    SynchronousBaseUseCaseEmpty<FetchQuickStartDraftsUseCase.Output>() {
    data class Output(
        val items: Flow<PagingData<SellQuickStartListing>>, val total: Deferred<Int>
    )

    override fun execute(): Output {
        /**
         * A CompletableDeferred keeps only its first completion, so if several paging sources
         * complete it, later values are ignored.
         */
        val deferred = CompletableDeferred<Int>()

        return Output(createPagingFlow {
            SellDraftsPagingSource(sellSearchRepository, deferred)
        }, deferred)
    }
}
