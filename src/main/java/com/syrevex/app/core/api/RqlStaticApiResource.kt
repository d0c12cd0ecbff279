/*
 * Points the parent resource at the environment's GraphQL URL and the shared RQL Gson parser.
 * Subclasses supply requestResource, and requestLatestFromApi saves its result only when it is a
 * Success, dropping anything else.
 */
package com.syrevex.app.core.api

import com.google.gson.Gson
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.data.remote.IEnvironmentProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class RqlStaticApiResource<T: Any>(
    override val resourceClassType: Class<T>
): StaticApiResource<T>(), KoinComponent {

    private val environmentProvider: IEnvironmentProvider by inject()

    override val resourceServerEndpoint: String
        get() = environmentProvider.getGraphqlApiUrl()

    override val parser: Gson
        get() = GraphQLRequest.RQL_PARSER

    abstract suspend fun requestResource(): Response<out T>

    override suspend fun requestLatestFromApi() {
        when (val resource = requestResource()) {
            is Success -> {
                // asJsonObject throws if the data does not serialize to a JSON object, such as
                // when it serializes to a list.
                val json = parser.toJsonTree(resource.data).asJsonObject
                saveNetworkResponse(json)
            }
            else -> { }
        }
    }

}
