package com.syrevex.data.usecases.collection

import com.syrevex.data.repositories.ICollectionRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class ArchiveCollectionItemUseCase(
    private val repository: ICollectionRepository
) : BaseSuspendUseCase() {

    data class Input(
        val collectionItemId: String
    )

    /**
     * The repository's Boolean is returned as is; nothing here maps it to a Failure.
     */
    suspend fun execute(input: Input) : Boolean {
        return repository.archiveItem(input.collectionItemId)
    }
}
