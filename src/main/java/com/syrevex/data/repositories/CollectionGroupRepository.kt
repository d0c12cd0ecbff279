/*
 * Sends collection-group mutations through the injected ApolloClient and returns each server reply
 * as an Outcome. Every method builds a generated input object, runs the mutation with
 * executeOutcome, and maps the response data inside a lambda. Creation also passes its mapped id
 * through failureIf. The class keeps no state beyond the client, so its methods can be called in
 * any order.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Collection_AddItemToGroupMutation
import com.syrevex.data.Android_Collection_CreateGroupMutation
import com.syrevex.data.Android_Collection_RemoveItemFromGroupMutation
import com.syrevex.data.Android_Collection_UpdateGroupMutation
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.failureIf
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.GearCollectionGroupAddItemInput
import com.syrevex.data.type.GearCollectionGroupCreateInput
import com.syrevex.data.type.GearCollectionGroupRemoveItemInput
import com.syrevex.data.type.GearCollectionGroupUpdateInput

@Suppress("TooManyFunctions")
public class CollectionGroupRepository(private val apolloClient: ApolloClient) :
    ICollectionGroupRepository {

    /**
     * Resolves to the new group's id. The id is taken from the mutation payload and checked
     * afterwards.
     */
    override suspend fun createGroup(title: String): Outcome<String> =
        apolloClient
            .mutation(
                mutation = Android_Collection_CreateGroupMutation(
                    input = getCreateGroupInput(
                        title
                    )
                )
            ).executeOutcome {
                // orEmpty turns both a null payload and a null id into an empty string, so the
                // blank check below handles both cases.
                it.createGearCollectionGroup?.id.orEmpty()
            }.failureIf {
                // A missing or blank group id counts as a failed creation
                it.isBlank()
            }

    /**
     * The return type is inferred from what transform yields on the update payload.
     */
    override suspend fun updateGroup(id: String, title: String, description: String) =
        apolloClient.mutation(
            mutation = Android_Collection_UpdateGroupMutation(
                input = getUpdateGroupInput(
                    id,
                    title,
                    description
                )
            )
        ).executeOutcome {
            // The !! throws if the response has no updateGearCollectionGroup.
            it.updateGearCollectionGroup!!.transform()
        }

    override suspend fun removeItemFromGroup(groupId: String, itemId: String) =
        apolloClient.mutation(
            mutation = Android_Collection_RemoveItemFromGroupMutation(
                input = GearCollectionGroupRemoveItemInput(
                    gearCollectionGroupId = groupId,
                    gearCollectionItemId = itemId
                )
            )
        ).executeOutcome {
            // This mirrors addItemToGroup, but passes false to transform where that method passes
            // true.
            it.removeGearCollectionItemFromGroup!!.transform(false)
        }

    override suspend fun addItemToGroup(groupId: String, itemId: String) = apolloClient.mutation(
        mutation = Android_Collection_AddItemToGroupMutation(
            input = GearCollectionGroupAddItemInput(
                gearCollectionGroupId = groupId,
                gearCollectionItemId = itemId
            )
        )
    ).executeOutcome {
        // The !! throws when addGearCollectionItemToGroup is absent from the response.
        it.addGearCollectionItemToGroup!!.transform(true)
    }

    public companion object {
        internal fun getCreateGroupInput(title: String): GearCollectionGroupCreateInput {
            return GearCollectionGroupCreateInput(title = title)
        }

        /**
         * Only description goes through apolloOptionalPresent; id and title are passed to the
         * input unchanged.
         */
        internal fun getUpdateGroupInput(id: String, title: String, description: String):
                GearCollectionGroupUpdateInput {
            return GearCollectionGroupUpdateInput(
                gearCollectionGroupId = id,
                title = title,
                description = description.apolloOptionalPresent()
            )
        }
    }
}
