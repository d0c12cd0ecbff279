/*
 * Fetches a chat token for the signed-in user through a GraphQL request sent over the app's Volley
 * layer. The query text comes from a bundled asset. fetchToken suspends until the request
 * finishes. It yields null when no user is authenticated, when the response is not a Success, or
 * when any nested field on the path to the token is missing.
 */
package com.syrevex.app.help

import android.content.Context
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.ContinuationVolleyResponseListener
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.generated.models.Help_AdaChatToken

class AdaTokenRepo(
    context: Context,
    private val authProvider: AuthProvider,
) {
    /**
     * Read once at construction and reused for every fetch.
     */
    private val tokenQuery: String = context.openAsset("rql-queries/help_ada_token.gql")

    suspend fun fetchToken(): String? {
        // Returns early, without any network call, when no user is signed in.
        if (!authProvider.isUserAuthenticated()) {
            return null
        }

        // Only a Success whose data casts to Help_AdaChatToken and has me, adaChatToken and token
        // all set produces a token; any other result gives null.
        return when (val response = VolleyFacade.Volley.makeRequestSuspended { listener: ContinuationVolleyResponseListener<Help_AdaChatToken> ->
            GraphQLRequest.createRqlRequest(
                Help_AdaChatToken::class.java, tokenQuery, null, listener
            )
        }) {
            is Success -> (response.data as? Help_AdaChatToken)?.me?.adaChatToken?.token
            else -> null
        }
    }
}
