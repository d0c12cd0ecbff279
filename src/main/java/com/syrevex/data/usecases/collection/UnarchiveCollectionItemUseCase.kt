/*
 * Restores one collection item by id through ICollectionRepository.unarchiveItem. The use case has
 * no state of its own and does no checks on the id.
 */
package com.syrevex.data.usecases.collection

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICollectionRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class UnarchiveCollectionItemUseCase(
    private val repository: ICollectionRepository
) : BaseSuspendUseCase() {

    data class Input(
        val collectionItemId: String
    )

    /**
     * Mirrors ArchiveCollectionItemUseCase; the repository's outcome goes straight back to the
     * caller.
     */
    suspend fun execute(input: Input): Outcome<Unit> {
        return repository.unarchiveItem(input.collectionItemId)
    }
}
