/*
 * Fetches the chat token for the signed-in user with a GraphQL request. The query text is read
 * from an app asset once, when the repository is built.
 */
package com.syrevex.app.help

import android.content.Context
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.Help_AdaChatToken

public class AdaTokenRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val authProvider: AuthProvider,
) {
    private val tokenQuery: String = context.openAsset("rql-queries/help_ada_token.gql")

    // Only fetch token if user is authenticated.
    suspend fun fetchToken(): String? {
        if (!authProvider.isUserAuthenticated) return null
        val tokenResponse = apiClient.makeRequestSuspended {
            GraphQLRequest.createRqlRequest(
                Help_AdaChatToken::class.java,
                tokenQuery,
                null,
                it
            )
        }
        // A non-Success response, or a null anywhere in the data chain, yields null, the same
        // result as for an unauthenticated user.
        return (tokenResponse as? Success)?.data?.me?.adaChatToken?.token
    }
}
