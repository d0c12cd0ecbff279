package com.syrevex.app

import android.app.Application
import com.syrevex.app.core.di.prodModule
import com.syrevex.data.workers.WorkManagerInitializer
import com.syrevex.reporting.SentryFacade
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.startup.KoinStartup
import org.koin.dsl.KoinConfiguration
import org.koin.dsl.koinConfiguration

/**
 * The app's [Application]. App Startup (the manifest's InitializationProvider) starts Koin with
 * [prodModule] from [onKoinStartup] and then runs core.di.AppInitializer, both before [onCreate].
 */
class ReverbApplication : Application(), KoinStartup {

    init {
        application = this
    }

    /**
     * The platform's short animation duration in milliseconds.
     */
    val shortAnimationTime: Int
        get() = resources.getInteger(android.R.integer.config_shortAnimTime)

    override fun onKoinStartup(): KoinConfiguration = koinConfiguration {
        androidContext(this@ReverbApplication)
        modules(prodModule)
    }

    override fun onCreate() {
        super.onCreate()
        SentryFacade.init(this)
        WorkManagerInitializer(this)
    }

    companion object {
        private lateinit var application: ReverbApplication

        @JvmStatic
        fun getInstance(): ReverbApplication = application

        val instance: ReverbApplication
            @JvmName("instance") get() = application
    }
}
