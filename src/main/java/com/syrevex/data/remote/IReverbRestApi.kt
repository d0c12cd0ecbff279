/*
 * Defines the REST client: implementations expose a Ktor HttpClient and a header provider, and
 * each API call returns an Outcome wrapping its result. A Volley request can also be run under a
 * retry policy to get a raw NetworkResponse.
 */
package com.syrevex.data.remote

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.syrevex.data.Outcome
import com.syrevex.data.models.ConversationItem
import com.syrevex.data.models.RootCategory
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

interface IReverbRestApi {

    val httpClient: HttpClient
    val headerProvider: ReverbHeaderProvider

    /**
     * Helper to set headers on a request builder
     */
    fun HttpRequestBuilder.setHeaders() {
        // Uses set rather than append, so a default header replaces any value the request already
        // had under the same name.
        headers {
            for (entry in headerProvider.defaultHeaders) {
                set(entry.key, entry.value)
            }
        }
    }

    /**
     * Helper method used to make volley request.
     */
    suspend fun makeVolleyRequest(request: Request<*>, policy: ReverbRetryPolicy): NetworkResponse

    suspend fun fetchCategories(): Outcome<List<RootCategory>>

    suspend fun getMyConversations(conversations: RestApiRequest.My.Conversations): Outcome<ConversationItem.PagedList>

    suspend fun updateConversation(conversation: RestApiRequest.My.Conversation): Outcome<Any>

    suspend fun logOut(out: RestApiRequest.Auth.LogOut): Outcome<Any?>
}
