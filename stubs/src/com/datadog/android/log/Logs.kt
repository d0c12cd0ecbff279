// Stand-in for Datadog's logs SDK (dd-sdk-android-logs): the version that fits the Datadog core and RUM served here
// (2.26.2) is served by no registry, and the one that is (3.13.1) needs a core 3 that the served RUM can't run with.
// No log intake can be had here: logs go to logcat when the logger is built to, as the SDK's own logcat option does.
package com.datadog.android.log

import android.util.Log

/** Turns the logs feature on: loggers built after [enable] log. */
object Logs {
    @Volatile
    internal var enabled = false
        private set

    fun enable(logsConfiguration: LogsConfiguration) {
        enabled = true
    }
}

class LogsConfiguration private constructor() {
    class Builder {
        fun build(): LogsConfiguration = LogsConfiguration()
    }
}

class Logger private constructor(private val logcat: Boolean) {

    fun i(message: String) {
        if (Logs.enabled && logcat) Log.i(TAG, message)
    }

    class Builder {
        private var logcat = false

        fun setNetworkInfoEnabled(enabled: Boolean): Builder = this

        fun setLogcatLogsEnabled(enabled: Boolean): Builder = apply { logcat = enabled }

        fun setBundleWithTraceEnabled(enabled: Boolean): Builder = this

        fun build(): Logger = Logger(logcat)
    }

    private companion object {
        const val TAG = "Datadog"
    }
}
