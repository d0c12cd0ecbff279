/*
 * Tags each GraphQL operation with an X-GraphQL-Operation HTTP header holding the operation's
 * name, then passes the rebuilt request down the Apollo chain.
 */
package com.syrevex.data.remote

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow

/**
 * The supertype is fully qualified because this class has the same simple name as the library
 * interface.
 */
class ApolloInterceptor : com.apollographql.apollo.interceptor.ApolloInterceptor {
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {
        val interceptedRequest = request.newBuilder().apply {
            addHttpHeader("X-GraphQL-Operation", request.operation.name())
        }.build()
        return chain.proceed(interceptedRequest)
    }
}
