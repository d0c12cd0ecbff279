/*
 * Builds the data layer's shared objects from their dependencies: an OkHttp engine carrying a
 * Datadog interceptor feeds createHttpClient, the resulting Ktor client is wrapped as Apollo's
 * HTTP engine, and that engine goes into createApolloClient, so these must be resolved in that
 * order. A database obtained from ReverbDatabase.getInstance supplies every DAO through a property
 * read. The remaining methods hand out the default shared preferences, an experiment preferences
 * service over four private preference files, and the main, IO and default coroutine dispatchers.
 */
package com.syrevex.data.di

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.http.HttpEngine
import com.apollographql.ktor.http.KtorHttpEngine
import com.datadog.android.okhttp.DatadogInterceptor
import com.syrevex.data.local.ReverbDatabase
import com.syrevex.data.local.categories.CategoriesDao
import com.syrevex.data.local.recent.RecentlyViewedCspsDao
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.local.recent.RecentlyViewedSearchesDao
import com.syrevex.data.local.recent.SavedSearchesDao
import com.syrevex.data.models.ExperimentStorageScope
import com.syrevex.data.remote.createApolloClient
import com.syrevex.data.remote.HeaderInterceptor
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.data.remote.createHttpClient
import com.syrevex.data.remote.ReverbRumAttributesProvider
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.services.ScopedExperimentPreferencesService

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.okhttp.OkHttp

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DataModuleKoinModule {
    fun providesHttpEngine(
        environmentProvider: IEnvironmentProvider
    ): HttpClientEngine {
        return OkHttp.create {
            config {
                // The interceptor is added as an application interceptor on the OkHttp client, so
                // it sees every call made through this engine. The builder also receives a new
                // ReverbRumAttributesProvider, which adds extra attributes to the recorded
                // resources.
                addInterceptor(
                    DatadogInterceptor.Builder(environmentProvider.getFirstPartyHosts())
                        .setRumResourceAttributesProvider(ReverbRumAttributesProvider())
                        .build()
                )
            }
        }
    }

    /**
     * Returns a new, empty config on every call, typed with the base HttpClientEngineConfig.
     */
    fun providesHttpClientConfig(): HttpClientConfig<*> = HttpClientConfig<HttpClientEngineConfig>()

    /**
     * Both the environment and the engine are passed straight to createHttpClient, which decides
     * how they are used.
     */
    fun providesHttpClient(
        environmentProvider: IEnvironmentProvider,
        engine: HttpClientEngine
    ): HttpClient = createHttpClient(environmentProvider, engine)

    /**
     * Apollo sends its HTTP requests through the given Ktor client instead of through a default
     * engine of its own.
     */
    fun providesApolloEngine(client: HttpClient): HttpEngine {
        return KtorHttpEngine(client)
    }

    /**
     * Creates an [ApolloClient] for GraphQL requests.
     *
     * @param headerInterceptor Interceptor for adding custom headers.
     * @param engine Apollo HTTP engine for executing network requests.
     * @param environmentProvider Provides the GraphQL API URL and other environment configuration.
     * @return A configured [ApolloClient] instance.
     */
    fun providesApolloClient(
        headerInterceptor: HeaderInterceptor,
        engine: HttpEngine,
        environmentProvider: IEnvironmentProvider
    ): ApolloClient = createApolloClient(headerInterceptor, engine, environmentProvider)

    /**
     * ReverbDatabase.getInstance decides whether a shared instance is reused. Each DAO provider
     * below only reads a property from the database it is given.
     */
    fun providesReverbDatabase(context: Context): ReverbDatabase {
        return ReverbDatabase.getInstance(context)
    }

    fun providesViewedCspsDao(reverbDatabase: ReverbDatabase): RecentlyViewedCspsDao {
        return reverbDatabase.recentlyViewedCspsDao
    }

    fun providesViewedListingsDao(reverbDatabase: ReverbDatabase): RecentlyViewedListingsDao {
        return reverbDatabase.recentlyViewedListingsDao
    }

    fun providesRecentlyViewedSearchesDao(reverbDatabase: ReverbDatabase): RecentlyViewedSearchesDao =
        reverbDatabase.recentlyViewedSearchesDao

    fun providesCategoriesDao(reverbDatabase: ReverbDatabase): CategoriesDao =
        reverbDatabase.categoriesDao

    fun providesSavedSearchesDao(reverbDatabase: ReverbDatabase): SavedSearchesDao {
        return reverbDatabase.savedSearchesDao
    }

    /** Returns the default app-wide shared preferences instance. */
    fun providesSharedPreferences(
        context: Context
    ): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** Returns the experiment preferences service backed by isolated SharedPreferences files. */
    fun providesScopedExperimentPreferencesService(
        context: Context
    ): IScopedExperimentPreferencesService {
        // Each scope key names its own preferences file, opened private to the app. The service
        // receives current and legacy files for both the active and cached scopes. Android returns
        // the same SharedPreferences object for a given name within one process.
        return ScopedExperimentPreferencesService(
            activeSharedPreferences = context.getSharedPreferences(
                ExperimentStorageScope.ACTIVE.key,
                Context.MODE_PRIVATE,
            ),
            cachedSharedPreferences = context.getSharedPreferences(
                ExperimentStorageScope.CACHED.key,
                Context.MODE_PRIVATE,
            ),
            legacyActiveSharedPreferences = context.getSharedPreferences(
                ExperimentStorageScope.LEGACY_ACTIVE.key,
                Context.MODE_PRIVATE,
            ),
            legacyCachedSharedPreferences = context.getSharedPreferences(
                ExperimentStorageScope.LEGACY_CACHED.key,
                Context.MODE_PRIVATE,
            ),
        )
    }

    /** Main thread dispatcher for UI-bound coroutines. */
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /** IO dispatcher for disk and network operations. */
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    /** Default dispatcher for CPU-intensive coroutine work. */
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
