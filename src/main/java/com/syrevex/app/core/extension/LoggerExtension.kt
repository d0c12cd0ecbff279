package com.syrevex.app.core.extension

import com.syrevex.app.logging.CrashReportingLogger
import com.syrevex.app.logging.Logger
import com.syrevex.app.logging.LoggerFactory

/**
 * A logger tagged with the receiver's class name, made on first use:
 * `private val log by injectLogger()`.
 */
fun Any.injectLogger(): Lazy<Logger> = lazy {
    if (LoggerFactory.useCrashlyticsLogger) CrashReportingLogger(javaClass.simpleName) else LoggerFactory.debugLogCatLogger
}
