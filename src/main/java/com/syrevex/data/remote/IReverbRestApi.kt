package com.syrevex.data.remote

import com.android.volley.Request
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * Implementations supply the shared client and header provider, and setHeaders reads the provider
 * fresh on each request.
 */
interface IReverbRestApi {

    val httpClient: HttpClient
    val headerProvider: ReverbHeaderProvider

    /**
     * Helper to set headers on a request builder
     */
    fun HttpRequestBuilder.setHeaders() {
        // set replaces an existing value, so defaults override headers already placed on the
        // builder.
        headers {
            for (entry in headerProvider.getDefaultHeaders()) {
                set(entry.key, entry.value)
            }
        }
    }

    /**
     * Helper method used to make volley request.
     */
    suspend fun makeVolleyRequest(request: Request<*>, retryPolicy: ReverbRetryPolicy): RestApiRequest.Response<*>

    suspend fun fetchCategories(): RestApiRequest.Response<List<Category>>

    suspend fun getMyConversations(request: RestApiRequest.My.Conversations): RestApiRequest.Response<List<ReverbConversation>>

    suspend fun updateConversation(request: RestApiRequest.My.Conversation): RestApiRequest.Response<ReverbConversation>

    suspend fun logOut(request: RestApiRequest.Auth.LogOut): RestApiRequest.Response<Boolean>
}
