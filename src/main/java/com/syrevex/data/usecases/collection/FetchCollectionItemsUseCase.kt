/*
 * Builds a paged stream of collection items filtered by categories, tags and state, together with
 * a deferred that carries the first page. execute does not suspend. It creates the deferred, hands
 * it to repository.fetchHome, and returns the resulting Flow in an Output along with that same
 * deferred.
 */
package com.syrevex.data.usecases.collection

import androidx.paging.PagingData
import com.syrevex.data.Failure
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.repositories.ICollectionRepository
import com.syrevex.data.usecases.SynchronousBaseUseCase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow

class FetchCollectionItemsUseCase(
    private val repository: ICollectionRepository
) : SynchronousBaseUseCase<FetchCollectionItemsUseCase.Input, FetchCollectionItemsUseCase.Output>() {

    data class Input(
        val categoryUuids: List<String>,
        val tags: List<String>,
        val state: CollectionItemState
    )

    data class Output(
        val items: Flow<PagingData<CollectionItem>>,
        val error: Failure<*>? = null,
        val firstPageData: CompletableDeferred<CollectionItem.Page>
    )

    override fun execute(params: Input): Output {
        /**
         * A new deferred is made for each call, so two calls never share first-page data. The
         * caller awaits the same instance the repository received.
         */
        val pagedListFirstPageData = CompletableDeferred<CollectionItem.Page>()
        return Output(
            items = repository.fetchHome(
                categories = params.categoryUuids,
                tags = params.tags,
                state = params.state,
                pagedListFirstPageData = pagedListFirstPageData
            ),
            firstPageData = pagedListFirstPageData
        )
    }
}
