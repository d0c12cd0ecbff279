/*
 * Fetches one page of the user's listings with a GraphQL query read from an app asset. It builds a
 * query string that carries the paging offset and sends the request through VolleyFacade,
 * suspending until a typed Response arrives.
 */
package com.syrevex.app.feature.mylistings

import android.content.Context
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.MyListings

class MyListingsRepository(context: Context, private val apiClient: VolleyFacade) {

    /**
     * Read once when the repository is built, then reused for every page request.
     */
    private val rqlQuery = context.openAsset("rql-queries/my_listings.gql")

    suspend fun fetchRqlMyListings(queryParams: String, pagingIndexOffset: Int): Response<MyListings> {
        // The offset goes in front of the caller's filters, so offset 20 with "state=live" becomes
        // "offset=20&state=live".
        val variables = MyListingsRequestVariables(queryParams = "offset=$pagingIndexOffset&$queryParams")

        return apiClient.makeRequestSuspended { listener ->
            GraphQLRequest.Companion.createRqlRequest(MyListings::class.java, rqlQuery, variables, listener)
        }
    }

    private data class MyListingsRequestVariables(val queryParams: String)
}
