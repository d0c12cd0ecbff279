/*
 * Forwards user ids, experiment values, exceptions and log messages to Firebase Crashlytics, but
 * only while isFirebaseInitialized is true; until then every call is silently dropped. The
 * Crashlytics instance is created lazily on the first forwarded call and tagged with device
 * details. The nested Logger plugs into logcat so that messages above DEBUG priority become
 * Crashlytics log entries.
 */
package com.syrevex.reporting

import android.os.Build
import com.google.firebase.crashlytics.FirebaseCrashlytics
import logcat.LogPriority
import logcat.LogcatLogger

object CrashReportingService {

    @Suppress("MemberVisibilityCanBePrivate")
    internal var isFirebaseInitialized = false

    fun setUserId(userId: String) {
        onCrashlytics { setUserId(userId) }
    }

    fun addExperimentContextData(experiments: Map<String, Number>) {
        // Each experiment becomes its own custom key, and values are truncated to Int, so 2.7 is
        // stored as 2.
        experiments.forEach { (key, value) -> onCrashlytics { setCustomKey(key, value.toInt()) } }
    }

    fun reportNonFatal(exception: Throwable) {
        onCrashlytics { recordException(exception) }
    }

    fun reportException(exception: Throwable) {
        onCrashlytics { recordException(exception) }
    }

    private fun log(message: String) {
        onCrashlytics { log(message) }
    }

    /**
     * Being lazy, the device keys are set once, on the first call that passes the initialization
     * check.
     */
    private val crashlytics by lazy {
        FirebaseCrashlytics.getInstance().apply {
            setCustomKey("Android API Level", Build.VERSION.SDK_INT)
            setCustomKey("Brand", Build.BRAND)
            setCustomKey("Manufacturer", Build.MANUFACTURER)
        }
    }

    /**
     * Every public call funnels through this gate, so nothing touches FirebaseCrashlytics before
     * initialization is flagged.
     */
    private fun onCrashlytics(doSomething: FirebaseCrashlytics.() -> Unit) {
        if (isFirebaseInitialized) {
            doSomething(crashlytics)
        }
    }

    class Logger : LogcatLogger {
        override fun isLoggable(priority: LogPriority): Boolean {
            // INFO, WARN, ERROR and ASSERT pass; DEBUG and VERBOSE are rejected.
            return priority.priorityInt > LogPriority.DEBUG.priorityInt
        }

        override fun log(priority: LogPriority, tag: String, message: String) {
            // Priority and tag are dropped; only the message text reaches Crashlytics.
            CrashReportingService.log(message)
        }
    }
}
