/*
 * Runs app-wide startup work once through androidx.startup, after Koin is ready, so that every
 * collaborator can be injected. Each dependency is a lazy Koin field resolved on first use inside
 * create. create runs a fixed sequence of steps: reporting, version bookkeeping, static resources,
 * cache clearing, remote config, messaging, surveys, fraud detection, then the theme.
 */
package com.syrevex.app.core.di

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.braze.BrazeActivityLifecycleCallbackListener
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.singletons.ShippingProviders
import com.syrevex.app.util.ApplicationThemeService
import com.syrevex.app.util.SavedStateCache
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.resources.FileProvider
import com.syrevex.fraud.FraudDetectionInitializer
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.reporting.ISprigFacade
import com.syrevex.reporting.ReportingModuleInitializer
import org.koin.androidx.startup.KoinInitializer
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppInitializer : Initializer<Unit>, KoinComponent {

    /**
     * Koin's inject() is lazy, so each of these fields is resolved only when create first touches
     * it, after KoinInitializer has started Koin.
     */
    private val remoteConfigFacade: RemoteConfigFacade by inject()
    private val sprigFacade: ISprigFacade by inject()
    private val savedStateCache: SavedStateCache by inject()
    private val experimentFacade: IExperimentFacade by inject()
    private val appThemeService: ApplicationThemeService by inject()
    private val fileProvider: FileProvider by inject()
    private val appSettings: AppSettings by inject()
    private val fraudDetectionInitializer: FraudDetectionInitializer by inject()

    override fun create(context: Context) {
        // The cast throws ClassCastException if the given context is not the Application instance.
        val application: Application = context as Application
        initReportingModule(application)
        saveLatestAppVersionInSettings()
        updateStaticApiResources()
        clearSavedStateCache()
        // Remote config is activated here, before initSprig reads sprigKey from the same facade.
        requestExperiments()
        initBrazeInAppMessaging(application)
        initSprig(context)
        initFraudDetection(context)
        appThemeService.applyCurrentTheme()
    }

    /**
     * Declaring KoinInitializer makes androidx.startup run it first; without it, the injected
     * fields above would fail to resolve.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(KoinInitializer::class.java)

    private fun initBrazeInAppMessaging(application: Application) {
        application.registerActivityLifecycleCallbacks(
            BrazeActivityLifecycleCallbackListener(
                false,
                true
            )
        )
    }

    private fun initReportingModule(application: Application) {
        ReportingModuleInitializer.init(
            application,
            true,
            true
        )
    }

    private fun initSprig(context: Context) {
        sprigFacade.initSprig(context, remoteConfigFacade.sprigKey)
    }

    private fun saveLatestAppVersionInSettings() {
        // The version is saved and the version cache directory is emptied only when appSettings
        // reports an app update, so a normal launch keeps the cache.
        if (appSettings.isAppUpdate) {
            appSettings.saveLatestAppVersionInfo()
            onAppUpdated()
        }
    }

    private fun onAppUpdated() {
        fileProvider.deleteAppVersionCacheDirectoryContents()
    }

    private fun updateStaticApiResources() {
        ShippingProviders.initResource()
        Countries.initResource()
    }

    private fun requestExperiments() {
        // The cached values are activated first, so reads made during this launch see the last
        // fetched values while updateValues requests newer ones.
        remoteConfigFacade.activateCache()
        remoteConfigFacade.updateValues()
    }

    private fun initFraudDetection(context: Context) {
        // The fraud detection SDK starts only when the experiment flag is on, so it is skipped
        // entirely otherwise.
        if (experimentFacade.isAccertifyEnabled()) {
            fraudDetectionInitializer.initialize(context)
        }
    }

    private fun clearSavedStateCache() {
        savedStateCache.clearCachedState()
    }
}
