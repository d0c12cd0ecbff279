/*
 * Sends the account-deletion GraphQL mutation through the Volley facade. The mutation text is
 * loaded from an app asset once, when the repository is built, and is reused by every call.
 * requestAccountDeletion suspends until the typed response arrives.
 */
package com.syrevex.app.feature.deleteaccount

import android.content.Context

import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.Account_DeleteAccountRequest

class DeleteAccountRepository(
    context: Context,
    private val apiClient: VolleyFacade
) {
    private val mutation: String = context.openAsset("rql-queries/account_delete_account_request.gql")

    suspend fun requestAccountDeletion(): Response<Account_DeleteAccountRequest> {
        return apiClient.makeRequestSuspended({
            // The mutation is sent with null variables. The final argument is the value that
            // makeRequestSuspended passes into this builder lambda.
            GraphQLRequest.createRqlRequest(
                Account_DeleteAccountRequest::class.java,
                mutation,
                null,
                it
            )
        })
    }
}
