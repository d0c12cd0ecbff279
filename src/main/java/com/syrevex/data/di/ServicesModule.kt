/*
 * Registers Koin singletons for preference storage, favorites and watch-list caching. General
 * preferences wrap the app's default SharedPreferences, while the experiment service gets four
 * separate private preference files named by ExperimentStorageScope keys. Each binding needs the
 * Android context given to Koin at startup.
 */
package com.syrevex.data.di

import android.content.Context
import androidx.preference.PreferenceManager
import com.syrevex.data.models.ExperimentStorageScope
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.services.ISharedPreferencesService
import com.syrevex.data.services.ScopedExperimentPreferencesService
import com.syrevex.data.services.SharedPreferencesService
import com.syrevex.data.services.WatchListCacheService
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val servicesModule = module {
    single<ISharedPreferencesService> {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(androidContext())

        SharedPreferencesService(sharedPreferences)
    }

    single<IScopedExperimentPreferencesService> {
        // Each scope key opens its own MODE_PRIVATE file. The four files are passed positionally,
        // so swapping arguments would mix active, cached and legacy data.
        val active = androidContext().getSharedPreferences(ExperimentStorageScope.ACTIVE.key, Context.MODE_PRIVATE)
        val cached = androidContext().getSharedPreferences(ExperimentStorageScope.CACHED.key, Context.MODE_PRIVATE)
        val legacyActive = androidContext().getSharedPreferences(
            ExperimentStorageScope.LEGACY_ACTIVE.key,
            Context.MODE_PRIVATE,
        )
        val legacyCached = androidContext().getSharedPreferences(
            ExperimentStorageScope.LEGACY_CACHED.key,
            Context.MODE_PRIVATE,
        )

        ScopedExperimentPreferencesService(active, cached, legacyActive, legacyCached)
    }

    // singleOf builds FavoriteEventService by resolving its constructor parameters from this Koin
    // graph.
    singleOf(::FavoriteEventService)

    // Takes no dependencies, and the one instance is shared wherever it is injected.
    single {
        WatchListCacheService()
    }
}
