/*
 * Builds an Apollo client that posts to the environment's GraphQL URL through the given engine,
 * adding default headers and an operation-name header.
 */
package com.syrevex.data.remote

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.http.HttpEngine

fun createApolloClient(
    headerInterceptor: HeaderInterceptor,
    engine: HttpEngine,
    environmentProvider: IEnvironmentProvider
) = ApolloClient.Builder()
    .httpEngine(engine)
    .serverUrl(environmentProvider.getGraphqlApiUrl())
    .addHttpInterceptor(headerInterceptor)
    .addInterceptor(ApolloInterceptor())
    .build()
