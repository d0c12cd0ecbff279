/*
 * Removes an item from a collection group through ICollectionGroupRepository.removeItemFromGroup
 * and returns its Outcome of CollectionGroupItem as is.
 */
package com.syrevex.data.usecases.collection.groups

import com.syrevex.data.Outcome
import com.syrevex.data.models.CollectionGroupItem
import com.syrevex.data.repositories.ICollectionGroupRepository
import com.syrevex.data.usecases.BaseSuspendUseCase

class RemoveItemFromCollectionGroupUseCase(
    private val repository: ICollectionGroupRepository
) : BaseSuspendUseCase() {

    data class Input(
        val groupId: String,
        val itemId: String
    )

    suspend fun execute(input: Input): Outcome<CollectionGroupItem> {
        /**
         * The arguments are positional, with the group id before the item id. Swapping them here
         * would swap them in the repository call.
         */
        return repository.removeItemFromGroup(input.groupId, input.itemId)
    }
}
