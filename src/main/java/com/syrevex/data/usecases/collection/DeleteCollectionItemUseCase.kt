/*
 * Deletes one collection item by passing its id straight to the collection repository and
 * returning the repository's Outcome unchanged. This class adds no checks of its own.
 */
package com.syrevex.data.usecases.collection

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICollectionRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class DeleteCollectionItemUseCase(
    private val repository: ICollectionRepository
) : BaseSuspendUseCase() {

    data class Input(
        val id: String
    )

    suspend fun execute(input: Input): Outcome<Unit> {
        return repository.deleteItem(input.id)
    }
}
