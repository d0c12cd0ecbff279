/*
 * Fetches a user's action items through a GraphQL request built from a query asset, and keeps the
 * latest successful result in a state flow. Both public fetch methods go through fetchData. It
 * runs the request through one shared ControlledRunner and, on Success, passes the payload to
 * updateCachedData. Observers read the cache through actionItemsFlow, or through alertsFlow and
 * countsFlow, which are mapped from it. clearCachedData resets the cache to null.
 */
package com.syrevex.app.account.repository

import android.content.Context
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.account.AccountAlertModel
import com.syrevex.app.account.UserActionItems
import com.syrevex.app.core.ControlledRunner
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.core.model.CountsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map

class UserActionItemsRepository(
    context: Context,
    private val apiClient: VolleyFacade,
) {
    private val query = context.openAsset("rql-queries/user_action_items.gql")

    /**
     * Null means nothing has been cached yet or the cache was cleared. alertsFlow turns null into
     * an empty list and countsFlow turns it into null.
     */
    private val _actionItems: MutableStateFlow<UserActionItems?> = MutableStateFlow(null)
    val actionItemsFlow: SharedFlow<UserActionItems?>
        get() = _actionItems.asSharedFlow()

    val alertsFlow: Flow<List<AccountAlertModel>>
        get() = _actionItems.map { it?.alerts ?: emptyList() }
    val countsFlow: Flow<CountsModel?>
        get() = _actionItems.map { it?.counts }

    private val controlledRunner = ControlledRunner<Response<UserActionItems.Root>>()

    suspend fun fetchAllActionItems(): Response<UserActionItems.Root> {
        return fetchData(onlyCounts = false)
    }

    suspend fun fetchCounts(): Response<UserActionItems.Root> {
        return fetchData(onlyCounts = true)
    }

    suspend fun clearCachedData() {
        _actionItems.emit(null)
    }

    private suspend fun fetchData(onlyCounts: Boolean): Response<UserActionItems.Root> {
        // Full and counts-only fetches share this one runner, so both take the same
        // cancelPreviousThenRun path.
        val response = controlledRunner.cancelPreviousThenRun {
            apiClient.makeRequestSuspended { listener ->
                GraphQLRequest.createRqlRequest(
                    UserActionItems.Root::class.java,
                    query,
                    UserActionItemsManager.Variables(onlyCounts),
                    listener
                )
            }
        }

        // Any response other than Success is returned unchanged and leaves the cached value as it
        // was.
        if (response is Success) {
            val userActionItems = response.data.userActionItems
            updateCachedData(userActionItems, onlyCounts = onlyCounts)
        }

        return response
    }

    private suspend fun updateCachedData(items: UserActionItems, onlyCounts: Boolean) {
        // A counts-only fetch keeps the cached alerts and replaces just the counts
        val toEmit = if (onlyCounts) {
            // When nothing is cached, the safe call skips copy and the elvis falls back to the
            // fetched items, so a first counts-only fetch caches them whole.
            _actionItems.value?.copy(counts = items.counts)
        } else {
            null
        } ?: items

        _actionItems.emit(toEmit)
    }

    private class Variables(val onlyCounts: Boolean)
}
