/*
 * Hands out loggers: a crash-reporting logger tagged with the caller's simple class name while the
 * switch is on, otherwise a logger whose methods do nothing.
 */
package com.syrevex.app.logging

object LoggerFactory {
    /**
     * To turn off crashlytics logging
     */
    var useCrashlyticsLogger = true

    @JvmStatic
    val logger: Logger
        get() {
            // The switch is read on every access, so changing it affects only loggers fetched
            // afterwards, not ones already held.
            if (useCrashlyticsLogger) {
                return createCrashReportingLogger()
            } else {
                return debugLogCatLogger
            }
        }

    private fun createCrashReportingLogger(): CrashReportingLogger {
        // Relies on a fixed call depth, so any extra wrapper between the caller and this method
        // shifts which frame's class becomes the tag.
        val stackTraceElement = Thread.currentThread().stackTrace[CALLING_CLASS_STACKTRACE_POSITION]
        val callingClassName = stackTraceElement.className
        // "com.syrevex.app.Foo" becomes "Foo"; a nested class keeps "Outer$Inner".
        val className = callingClassName.substring(callingClassName.lastIndexOf('.') + 1)

        return CrashReportingLogger(className)
    }

    @JvmStatic
    val debugLogCatLogger: Logger
        get() = object : Logger("debug") {
            override fun log(priority: Int, message: String) {

            }

            override fun logException(message: String?, throwable: Throwable?) {

            }

            override fun logNonFatal(message: String, throwable: Throwable) {

            }
        }

    private const val CALLING_CLASS_STACKTRACE_POSITION = 3
}
