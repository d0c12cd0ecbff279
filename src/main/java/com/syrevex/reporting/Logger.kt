/*
 * Base logger that maps d, i, w and e to Android log levels and hands them to the subclass's log
 * method, while subclasses decide how non-fatals and exceptions are reported.
 */
package com.syrevex.reporting

import android.util.Log

abstract class Logger(protected val tag: String) {
    fun d(message: String) {
        log(Log.DEBUG, message)
    }

    fun i(message: String) {
        log(Log.INFO, message)
    }

    fun w(message: String) {
        log(Log.WARN, message)
    }

    fun e(message: String) {
        log(Log.ERROR, message)
    }

    fun logNonFatal(message: String) {
        // The first stack frame belongs to this method, so dropping it makes the reported trace
        // start at the caller.
        with(RuntimeException(message)) {
            // remove logging stacktrace
            this.stackTrace = this.stackTrace.copyOfRange(1, this.stackTrace.size)
            logNonFatal(message, this)
        }
    }

    abstract fun logNonFatal(message: String, throwable: Throwable)

    abstract fun logException(message: String?, throwable: Throwable?)

    protected abstract fun log(level: Int, message: String)
}
