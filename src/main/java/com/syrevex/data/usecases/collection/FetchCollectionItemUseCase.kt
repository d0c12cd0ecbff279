/*
 * Fetches one collection item's details by id from the collection repository and returns its
 * Outcome as is. A success may still carry null details.
 */
package com.syrevex.data.usecases.collection

import com.syrevex.data.Outcome
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.data.repositories.ICollectionRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class FetchCollectionItemUseCase(
    private val repository: ICollectionRepository
) : BaseSuspendUseCase() {

    data class Input(
        val id: String
    )

    suspend fun execute(input: Input): Outcome<CollectionItemDetails?> {
        return repository.fetchItemDetails(input.id)
    }
}
