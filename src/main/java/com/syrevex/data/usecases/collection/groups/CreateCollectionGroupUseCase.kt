/*
 * Creates a collection group from a title alone by delegating to the group repository, and passes
 * the repository's Outcome through without change.
 */
package com.syrevex.data.usecases.collection.groups

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICollectionGroupRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class CreateCollectionGroupUseCase(
    private val repository: ICollectionGroupRepository
) : BaseSuspendUseCase() {

    data class Input(
        val title: String
    )

    /**
     * Succeeds with the id of the new group.
     */
    suspend fun execute(input: Input): Outcome<String> {
        return repository.createGroup(input.title)
    }
}
