/*
 * Fetches a temporary bearer token with a GraphQL query whose text is read from an app asset once,
 * when the repository is built. fetchTempAuthToken suspends on the client and returns the nested
 * token string or null.
 */
package com.syrevex.app.auth

import android.content.Context
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.TemporaryAuth_AuthToken

class AuthTokenRepository(
    context: Context,
    private val apiClient: VolleyFacade
) {
    private val authTokenQuery: String = context.openAsset("rql-queries/temp_auth_token.gql")

    suspend fun fetchTempAuthToken(): String? {
        val response = apiClient.makeRequestSuspended {
            GraphQLRequest.createRqlRequest(
                TemporaryAuth_AuthToken::class.java,
                authTokenQuery,
                null,
                it
            )
        }

        // Any response type other than Success gives null here rather than an exception.
        val payload = response as? Success
        val model = payload?.data as TemporaryAuth_AuthToken?

        return model?.bearerV2Token?.token
    }
}
