package com.syrevex.data.repositories

interface ICollectionGroupRepository {
    suspend fun createGroup(groupName: String): Outcome<CollectionGroupData>

    suspend fun updateGroup(
        collectionGroupId: String,
        name: String,
        description: String
    ): Outcome<CollectionGroupData>

    /**
     * Add and remove take the same itemId and groupId pair, and both return the affected item.
     */
    suspend fun addItemToGroup(
        itemId: String,
        groupId: String
    ): Outcome<CollectionGroupDetails.Item>

    suspend fun removeItemFromGroup(
        itemId: String,
        groupId: String
    ): Outcome<CollectionGroupDetails.Item>
}
