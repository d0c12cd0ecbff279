/*
 * Fetches one page of recommended listings through GraphQL. The query text is read from a bundled
 * asset once, when the repository is built. Each call wraps the offset in a Variables object and
 * hands a request built from the query, the variables and the callback listener to the Volley
 * facade. The call suspends until the facade returns a Response.
 */
package com.syrevex.app.listing.recommended

import android.content.Context
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.RecommendedListings

class RecommendedListingsRepository(
    context: Context,
    private val apiClient: VolleyFacade
) {
    val query = context.openAsset("rql-queries/recommended_listings.gql")

    private class Variables(val offset: Int)

    /**
     * The default offset of 0 asks for the first page.
     */
    suspend fun fetchRecommendedListings(
        offset: Int = 0
    ): Response<RecommendedListings> {
        return apiClient.makeRequestSuspended { listener ->
            val variables = Variables(offset)
            GraphQLRequest.createRqlRequest(RecommendedListings::class.java, query, variables, listener)
        }
    }
}
