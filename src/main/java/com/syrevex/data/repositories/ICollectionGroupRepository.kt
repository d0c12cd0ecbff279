package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.CollectionGroup
import com.syrevex.data.models.CollectionGroupItem

interface ICollectionGroupRepository {
    suspend fun createGroup(title: String): Outcome<String>

    suspend fun updateGroup(
        id: String,
        title: String,
        description: String
    ): Outcome<CollectionGroup>

    /**
     * Add and remove take the same groupId and itemId pair, and both return the affected item.
     */
    suspend fun addItemToGroup(
        groupId: String,
        itemId: String
    ): Outcome<CollectionGroupItem>

    suspend fun removeItemFromGroup(
        groupId: String,
        itemId: String
    ): Outcome<CollectionGroupItem>
}
