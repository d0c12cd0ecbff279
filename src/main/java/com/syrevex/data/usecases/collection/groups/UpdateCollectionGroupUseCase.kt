/*
 * Updates a collection group's title and description through the group repository, and passes on
 * the Outcome holding a CollectionGroup that the repository returns.
 */
package com.syrevex.data.usecases.collection.groups

import com.syrevex.data.Outcome
import com.syrevex.data.models.CollectionGroup
import com.syrevex.data.repositories.ICollectionGroupRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class UpdateCollectionGroupUseCase(
    private val repository: ICollectionGroupRepository
) : BaseSuspendUseCase() {

    data class Input(
        val id: String,
        val title: String,
        val description: String
    )

    suspend fun execute(input: Input): Outcome<CollectionGroup> {
        /**
         * The arguments go by position as id, title, description, so their order must match
         * updateGroup's.
         */
        return repository.updateGroup(input.id, input.title, input.description)
    }
}
