/*
 * Wraps GraphQL calls for a user's gear collection: fetching stats, a paged item list and single
 * item details, and changing or deleting one item. Each suspend call runs an Apollo query or
 * mutation through executeOutcome, whose lambda maps the response data. Mutations pass an empty
 * lambda, so no response data is mapped. The paged list is built by createPagingFlow from a fresh
 * MyCollectionPagingSource.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Collection_DeleteItemMutation
import com.syrevex.data.Android_Collection_UpdateItemStateMutation
import com.syrevex.data.Android_Fetch_CollectionItemQuery
import com.syrevex.data.Android_Fetch_CollectionStatsQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.paging.MyCollectionPagingSource
import com.syrevex.data.paging.createPagingFlow
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Core_apimessages_GearCollectionItem_State
import kotlinx.coroutines.CompletableDeferred

class CollectionRepository(private val apolloClient: ApolloClient) : ICollectionRepository {
    /**
     * The filter goes to the query as the enum constant's name string, so renaming a
     * CollectionItemState constant changes the value sent.
     */
    override suspend fun fetchStats(state: CollectionItemState) =
        apolloClient.query(Android_Fetch_CollectionStatsQuery(state.name))
            .executeOutcome { data -> data.transform() }

    /**
     * onFirstPageFetch is handed to the paging source rather than completed here.
     */
    override fun fetchHome(
        categoryUuids: List<String>,
        tags: List<String>,
        state: CollectionItemState,
        onFirstPageFetch: CompletableDeferred<CollectionItem.Page>,
    ) =
        createPagingFlow(
            MyCollectionPagingSource.MyCollectionPagingStrategy,
        ) {
            // A new source is constructed each time this lambda runs, using the same filters and
            // deferred.
            MyCollectionPagingSource(
                apolloClient,
                categoryUuids,
                tags,
                state,
                onFirstPageFetch,
            )
        }

    /**
     * When the response has no gearcollectionitem, the mapped value is null instead of a
     * transformed item.
     */
    override suspend fun fetchItemDetails(uuid: String) =
        apolloClient.query(Android_Fetch_CollectionItemQuery(uuid))
            .executeOutcome { data -> data.gearcollectionitem?.transform() }

    /**
     * Archiving and unarchiving send the same mutation and differ only in the target state,
     * ARCHIVED here and ACTIVE below.
     */
    override suspend fun archiveItem(uuid: String) =
        apolloClient.mutation(
            Android_Collection_UpdateItemStateMutation(
                uuid,
                Core_apimessages_GearCollectionItem_State.ARCHIVED,
            )
        ).executeOutcome { }

    override suspend fun unarchiveItem(uuid: String) =
        apolloClient.mutation(
            Android_Collection_UpdateItemStateMutation(
                uuid,
                Core_apimessages_GearCollectionItem_State.ACTIVE,
            )
        ).executeOutcome { }

    /**
     * The empty lambda ignores any data the delete returns.
     */
    override suspend fun deleteItem(uuid: String) =
        apolloClient.mutation(
            Android_Collection_DeleteItemMutation(
                uuid,
            )
        ).executeOutcome { }
}
