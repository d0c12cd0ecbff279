/*
 * Returns one of two Logger implementations chosen by the mutable useCrashlyticsLogger flag. The
 * prod logger sends messages to every installed logcat logger that accepts their priority and
 * routes non-fatals and exceptions through the top-level logNonFatal and logException helpers,
 * while the debug logger discards everything. Each call creates a new anonymous instance, so
 * changing the flag affects only loggers obtained afterwards.
 */
package com.syrevex.reporting

import android.util.Log
import androidx.annotation.VisibleForTesting
import logcat.LogPriority
import logcat.LogcatLogger

internal object LoggerFactory {

    /**
     * When true, [getLogger] returns the prod logger, otherwise the debug logger.
     */
    var useCrashlyticsLogger: Boolean = true

    @JvmStatic
    fun getLogger(): Logger {
        // The flag is read on every call rather than cached.
        return if (useCrashlyticsLogger) {
            getProdLogCatLogger()
        } else {
            getDebugLogCatLogger()
        }
    }

    @JvmStatic
    @VisibleForTesting
    fun getProdLogCatLogger(): Logger =
        object : Logger("prod") {
            override fun logNonFatal(message: String, throwable: Throwable) {
                // Passes the message as a lambda to the top-level helper.
                logNonFatal(throwable = throwable) { message }
            }

            override fun logException(message: String?, throwable: Throwable?) {
                // With a null throwable nothing is reported, even if a message is given; a null
                // message becomes an empty string.
                if (throwable != null) {
                    logException(throwable) { message ?: "" }
                }
            }

            override fun log(level: Int, message: String) {
                // Android levels map one-to-one onto logcat priorities; any unrecognized level
                // falls back to VERBOSE.
                val priority = when (level) {
                    Log.VERBOSE -> LogPriority.VERBOSE
                    Log.DEBUG -> LogPriority.DEBUG
                    Log.INFO -> LogPriority.INFO
                    Log.WARN -> LogPriority.WARN
                    Log.ERROR -> LogPriority.ERROR
                    Log.ASSERT -> LogPriority.ASSERT
                    else -> LogPriority.VERBOSE
                }
                // If logcat logging is not installed, or no installed logger accepts the priority,
                // the message is dropped. With CrashReportingService.Logger installed, d() output
                // is filtered out here.
                if (LogcatLogger.isInstalled) {
                    val loggers = LogcatLogger.loggers.filter { it.isLoggable(priority) }
                    if (loggers.isNotEmpty()) {
                        val messageString = message
                        // The tag is taken from the anonymous object's class name, cut before the
                        // first '$' and after the last '.', so it names the enclosing class rather
                        // than using Logger.tag.
                        loggers.forEach { logger ->
                            logger.log(
                                priority,
                                outerClassSimpleName(),
                                messageString
                            )
                        }
                    }
                }
            }
        }

    @JvmStatic
    @VisibleForTesting
    fun getDebugLogCatLogger(): Logger =
        object : Logger("debug") {
            // The debug logger discards all output.
            override fun logNonFatal(message: String, throwable: Throwable) {
            }

            override fun logException(message: String?, throwable: Throwable?) {
            }

            override fun log(level: Int, message: String) {
            }
        }
}

/**
 * The simple name of the outermost class of this object, as logcat tags its messages.
 */
private fun Any.outerClassSimpleName(): String =
    javaClass.name.substringBefore('$').substringAfterLast('.')
