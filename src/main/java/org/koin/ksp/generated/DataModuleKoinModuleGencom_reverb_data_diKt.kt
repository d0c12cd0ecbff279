/*
 * Registers the data layer's Koin definitions, each built by a provider method of one
 * DataModuleKoinModule instance or by a worker constructor. The networking, database, DAO,
 * preference and dispatcher definitions are singles; none is created at start, so each is built
 * once, on first request. The two category workers are factories and are built anew for each
 * request. Every input is resolved by type through get, so Context, HeaderInterceptor and
 * IReverbRestApi, which are not defined here, must come from another loaded module. Declaration
 * order doesn't matter, because resolution happens only when an instance is requested.
 */
package org.koin.ksp.generated

import androidx.work.WorkerParameters
import com.apollographql.apollo.network.http.HttpEngine
import com.syrevex.data.di.DataModuleKoinModule
import com.syrevex.data.local.ReverbDatabase
import com.syrevex.data.local.categories.CategoriesDao
import com.syrevex.data.remote.HeaderInterceptor
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.data.remote.IReverbRestApi
import com.syrevex.data.workers.SeedCategoriesDatabaseWorker
import com.syrevex.data.workers.UpdateCategoriesDatabaseWorker
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import org.koin.core.module.Module

/**
 * Module "DataModuleKoinModule" generated definitions
 */
public val DataModuleKoinModule.module: Module get() = getCom_reverb_data_di_DataModuleKoinModule()

public fun getCom_reverb_data_di_DataModuleKoinModule() : Module {
    return org.koin.dsl.module(
        createdAtStart=false
    ) {
        // This instance is built once, when the module is created, and every definition below
        // calls its providers on it.
        val moduleInstance = DataModuleKoinModule()
        this.apply {
            single(createdAtStart=false) {
                moduleInstance.providesHttpEngine(get<IEnvironmentProvider>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesHttpClientConfig()
            }
            // The Ktor HttpClient takes whatever HttpClientEngine Koin resolves, together with the
            // environment provider.
            single(createdAtStart=false) {
                moduleInstance.providesHttpClient(get<IEnvironmentProvider>(),
                    get<HttpClientEngine>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesApolloEngine(get<HttpClient>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesApolloClient(get<HeaderInterceptor>(),
                    get<HttpEngine>(),
                    get<IEnvironmentProvider>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesReverbDatabase(get<android.content.Context>())
            }
            // Each DAO resolves the same ReverbDatabase single, so all five DAOs share one
            // database instance.
            single(createdAtStart=false) {
                moduleInstance.providesViewedCspsDao(get<ReverbDatabase>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesViewedListingsDao(get<ReverbDatabase>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesRecentlyViewedSearchesDao(get<ReverbDatabase>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesCategoriesDao(get<ReverbDatabase>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesSavedSearchesDao(get<ReverbDatabase>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesSharedPreferences(get<android.content.Context>())
            }
            single(createdAtStart=false) {
                moduleInstance.providesScopedExperimentPreferencesService(get<android.content.Context>())
            }
            // The dispatchers differ only by qualifier; the names are the values of
            // com.syrevex.data.di.DispatcherQualifiers.
            single(qualifier=org.koin.core.qualifier.StringQualifier("main"), createdAtStart=false) {
                // Consumers must ask with the matching named qualifier, because an unqualified get
                // matches none of these three.
                moduleInstance.providesMainDispatcher()
            }
            single(qualifier=org.koin.core.qualifier.StringQualifier("io"), createdAtStart=false) {
                moduleInstance.providesIODispatcher()
            }
            single(qualifier=org.koin.core.qualifier.StringQualifier("default"), createdAtStart=false) {
                moduleInstance.providesDefaultDispatcher()
            }
            // The category workers' factories pass the context and worker parameters, in that order.
            factory { (context: android.content.Context, workerParams: WorkerParameters) ->
                SeedCategoriesDatabaseWorker(context, workerParams, get<CategoriesDao>())
            }
            // Unlike the seed worker, the update worker also needs IReverbRestApi. Both workers
            // receive the CategoriesDao single, and each request builds a new worker.
            factory { (context: android.content.Context, workerParams: WorkerParameters) ->
                UpdateCategoriesDatabaseWorker(context, workerParams, get<IReverbRestApi>(), get<CategoriesDao>())
            }
        }
    }
}
