/*
 * Builds GraphQL requests for updates and update counts from query text read from assets at
 * construction, and runs them through VolleyFacade as suspending calls. fetchUpdates pages by
 * offset and limit. Only refreshUpdatesCounts goes through countsRunner, together with
 * COUNTS_REFRESH_RATE_MS.
 */
package com.syrevex.app.updates

import android.content.Context
import com.syrevex.app.core.ControlledRunner
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.Updates_UpdateCounts
import com.syrevex.autogen_data.generated.models.Updates_Updates

class UpdatesRepository(
    context: Context,
    private val apiClient: VolleyFacade
) {

    private val updatesQuery: String = context.openAsset("rql-queries/updates.gql")

    private val updateCountsQuery: String = context.openAsset("rql-queries/update_counts.gql")

    /**
     * This single runner instance is shared by every refreshUpdatesCounts call on this repository.
     */
    private val countsRunner = ControlledRunner<Response<Updates_UpdateCounts>>()

    suspend fun fetchUpdates(offset: Int = 0, limit: Int = DEFAULT_PAGE_LIMIT): Response<Updates_Updates> {
        return apiClient.makeRequestSuspended { callback ->
            GraphQLRequest.createRqlRequest(
                    Updates_Updates::class.java,
                    updatesQuery,
                    UpdatesQueryVariables(offset = offset, limit = limit),
                    callback
            )
        }
    }

    /**
     * The limit is sent as the counts query's only variable.
     */
    suspend fun refreshUpdatesCounts(limit: Int): Response<Updates_UpdateCounts> {
        return countsRunner.runRateLimited(
                {
                    apiClient.makeRequestSuspended { callback ->
                        GraphQLRequest.createRqlRequest(
                                Updates_UpdateCounts::class.java,
                                updateCountsQuery,
                                UpdatesCountsVariables(limit),
                                callback
                        )
                    }
                },
                COUNTS_REFRESH_RATE_MS
        )
    }

    /**
     * Its offset and limit fields are passed to createRqlRequest as the updates query's variables.
     * By default a page is 24 items from offset 0.
     */
    class UpdatesQueryVariables(
        val offset: Int,
        val limit: Int
    )

    class UpdatesCountsVariables(
        val limit: Int
    )

    companion object {
        const val DEFAULT_PAGE_LIMIT = 24

        /**
         * 30 * 1000 = 30,000 ms, or 30 seconds, handed to runRateLimited.
         */
        const val COUNTS_REFRESH_RATE_MS: Long = 30 * 1000
    }

}
