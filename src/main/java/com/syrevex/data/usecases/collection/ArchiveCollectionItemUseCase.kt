/*
 * Archives one collection item by id through ICollectionRepository.archiveItem. The use case keeps
 * no state and adds no checks, so an empty or unknown id is left to the repository.
 */
package com.syrevex.data.usecases.collection

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICollectionRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class ArchiveCollectionItemUseCase(
    private val repository: ICollectionRepository
) : BaseSuspendUseCase() {

    data class Input(
        val collectionItemId: String
    )

    /**
     * The repository's outcome is returned as is.
     */
    suspend fun execute(input: Input): Outcome<Unit> {
        return repository.archiveItem(input.collectionItemId)
    }
}
