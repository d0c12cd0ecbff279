package com.syrevex.app.logging

import android.util.Log
import com.syrevex.app.core.api.volley.ReverbApiError
import io.sentry.Sentry
import java.net.ConnectException
import java.net.UnknownHostException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CrashReportingLogger(tag: String) : Logger(tag), KoinComponent {
    companion object {
        // For exceptions we want to ignore certain types of errors
        // Put other types of exceptions to ignore into this list
        private val ignoredExceptions: List<Class<out Throwable>> = listOf(
            UnknownHostException::class.java,
            ConnectException::class.java
        )
    }

    private val crashlytics: CrashlyticsFacade by inject()

    override fun log(priority: Int, message: String) {
        // Only INFO and above are kept as Crashlytics breadcrumbs; VERBOSE and DEBUG are dropped.
        if (priority >= Log.INFO) {
            crashlytics.log(message)
        }
    }

    override fun logException(message: String?, throwable: Throwable?) {
        log(Log.ERROR, message ?: "")

        // Log.getStackTraceString returns an empty string for a null throwable, so a blank entry
        // is still logged.
        val stackTraceString = Log.getStackTraceString(throwable)
        log(Log.ERROR, stackTraceString)

        throwable?.let {
            if (!shouldIgnoreException(throwable)) {
                crashlytics.recordException(throwable)
                // Only this path also reports to Sentry; logNonFatal sends to Crashlytics alone.
                Sentry.captureException(throwable)
            }
        }
    }

    override fun logNonFatal(message: String, throwable: Throwable) {
        log(Log.ERROR, message)
        val stackTraceString = Log.getStackTraceString(throwable)
        log(Log.ERROR, stackTraceString)

        if (!shouldIgnoreException(throwable)) {
            // For non-fatals, only log to Crashlytics
            crashlytics.recordException(throwable)
        }
    }

    /**
     * Checks the throwable, or the cause of a [ReverbApiError], against the ignored exception types
     */
    private fun shouldIgnoreException(throwable: Throwable): Boolean {
        // Unwraps one level only, and only for a ReverbApiError that has a cause.
        val unwrappedThrowable = (throwable as? ReverbApiError)?.cause ?: throwable
        // Matches the exact class, so subclasses of the listed types are still reported.
        return ignoredExceptions.contains(unwrappedThrowable.javaClass)
    }
}
