/*
 * Declares Koin singletons for the environment provider, header provider, header interceptor,
 * Apollo client and REST API, each built once on first lookup.
 */
package com.syrevex.data.di

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.developer.EnvironmentProvider
import com.syrevex.data.remote.HeaderInterceptor
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.data.remote.IReverbRestApi
import com.syrevex.data.remote.ReverbHeaderProvider
import com.syrevex.data.remote.ReverbRestApi
import com.syrevex.data.remote.createApolloClient
import org.koin.dsl.module

val dataNetworkModule = module {
    single<IEnvironmentProvider> { EnvironmentProvider() }
    // Koin resolves each get() by parameter type, so a missing definition fails only when this
    // singleton is first requested.
    single<ReverbHeaderProvider> { ReverbHeaderProvider(get(), get(), get(), get(), get()) }
    single<HeaderInterceptor> { HeaderInterceptor(get()) }
    single<ApolloClient> { createApolloClient(get(), get(), get()) }
    single<IReverbRestApi> { ReverbRestApi(get(), get()) }
}
