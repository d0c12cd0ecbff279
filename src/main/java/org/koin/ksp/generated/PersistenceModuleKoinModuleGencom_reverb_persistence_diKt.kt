/*
 * Builds the persistence module from five SharedPreferences factories, told apart only by string
 * qualifiers and all backed by one PersistenceModuleKoinModule instance, which feed the singleton
 * services below. SharedPreferencesService and AppSettings read the "Default" preferences, while
 * EncryptedPreferencesService reads both "Default" and "default_shared_preferences".
 * SessionManager is created at Koin start, so it pulls its preferences service and "Default"
 * preferences in at that time.
 */
package org.koin.ksp.generated

import com.syrevex.persistence.di.PersistenceModuleKoinModule
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.persistence.settings.SessionManager
import com.syrevex.persistence.sharedprefs.EncryptedPreferencesService
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesService
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * Module "PersistenceModuleKoinModule" generated definitions
 */
public val PersistenceModuleKoinModule.module: Module get() = getCom_reverb_persistence_di_PersistenceModuleKoinModule()

public fun getCom_reverb_persistence_di_PersistenceModuleKoinModule() : Module {
    return org.koin.dsl.module(
        createdAtStart=false
    ) {
        // One provider instance shared by all definitions of this module
        val moduleInstance = PersistenceModuleKoinModule()
        this.apply {
            // As a factory, every lookup calls the provider method again, so whether callers share
            // one SharedPreferences object depends on that method rather than on Koin.
            factory(qualifier=org.koin.core.qualifier.StringQualifier("Default")) {
                moduleInstance.providesSharedPreferences(get<android.content.Context>())
            }.bind(android.content.SharedPreferences::class)
            factory(qualifier=org.koin.core.qualifier.StringQualifier("GcmPreferences")) {
                moduleInstance.provideFcmPrefs(get<android.content.Context>())
            }.bind(android.content.SharedPreferences::class)
            factory(qualifier=org.koin.core.qualifier.StringQualifier("overrideScope")) {
                moduleInstance.provideDebugOverridePrefs(get<android.content.Context>())
            }.bind(android.content.SharedPreferences::class)
            factory(qualifier=org.koin.core.qualifier.StringQualifier("Issue212316Parrier")) {
                moduleInstance.provideSavedStatePrefs(get<android.content.Context>())
            }.bind(android.content.SharedPreferences::class)
            factory(qualifier=org.koin.core.qualifier.StringQualifier("default_shared_preferences")) {
                moduleInstance.providesEncryptedSharedPrefs(get<android.content.Context>())
            }.bind(android.content.SharedPreferences::class)
            single(createdAtStart=false) {
                // All five preference definitions share the SharedPreferences type, so only the
                // qualifier string picks one, and a misspelt qualifier fails at resolution time
                // rather than at compile time.
                SharedPreferencesService(get<android.content.SharedPreferences>(org.koin.core.qualifier.StringQualifier("Default")))
            }.bind(ISharedPreferencesService::class)
            single(createdAtStart=false) {
                EncryptedPreferencesService(get<android.content.SharedPreferences>(org.koin.core.qualifier.StringQualifier("Default")),
                    get<android.content.SharedPreferences>(org.koin.core.qualifier.StringQualifier("default_shared_preferences")))
            }
            // Created eagerly when Koin starts, which forces the preferences service above to be
            // created at that moment as well.
            single(createdAtStart=true) {
                SessionManager(get<ISharedPreferencesService>())
            }
            single(createdAtStart=false) {
                AppSettings(get<android.content.SharedPreferences>(org.koin.core.qualifier.StringQualifier("Default")))
            }
        }
    }
}
