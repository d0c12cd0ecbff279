/*
 * Installs logcat logging, then initializes Firebase and applies the performance and Crashlytics
 * collection switches. CrashReportingService starts forwarding only once Firebase returns an app.
 * Any exception during Firebase setup is reported as a non-fatal instead of being thrown.
 */
package com.syrevex.reporting

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance

/**
 * When true, tracking is enabled for firebase performance and crashlytics collection
 */
public object ReportingModuleInitializer {
    public fun init(
        application: Application,
        performanceEnabled: Boolean,
        crashlyticsEnabled: Boolean
    ) {
        // Runs before Firebase setup so that a failure there can still be logged through logcat.
        LogcatLoggerFacade.install(application, crashlyticsEnabled)

        try {
            FirebaseApp.initializeApp(application).apply {
                // A null FirebaseApp leaves CrashReportingService disabled.
                CrashReportingService.isFirebaseInitialized = this != null
                FirebasePerformance.getInstance().isPerformanceCollectionEnabled = performanceEnabled
                FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(crashlyticsEnabled)
            }
        } catch (e: Exception) {
            // The failure is swallowed here; init returns normally.
            logNonFatal(throwable = e) { "Exception initializing Firebase" }
        }
    }
}
