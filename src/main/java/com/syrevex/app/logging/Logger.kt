package com.syrevex.app.logging

import android.util.Log

abstract class Logger(protected val tag: String) {

    abstract fun logException(message: String?, throwable: Throwable?)
    abstract fun logNonFatal(message: String, throwable: Throwable)


    fun v(message: String) {
        log(Log.VERBOSE, message)
    }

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

    protected abstract fun log(priority: Int, message: String)

    fun logMethod(instance: Any) {
        val callingClassName = instance.javaClass.simpleName
        val callingMethodName = getCallingMethodName()

        // Produces, for example, "Foo[Foo@1a2b].onStart()".
        log(Log.INFO, "$callingClassName[$instance]." + callingMethodName)
    }

    fun logMethod(methodName: String, instance: Any, identifier: String) {
        val callingClassName = instance.javaClass.simpleName
        log(Log.INFO, "$callingClassName[$identifier]." + methodName)
    }

    fun logNonFatalOrThrowInDebug(message: String, throwable: Throwable = RuntimeException(message)) {
        // Only reports and never throws. The default throwable is built here, so its stack trace
        // starts in this method.
        logNonFatal(message, throwable)
    }

    /**
     * Log a non fatal exception -- throwable will be generated on the fly
     */
    fun logNonFatal(message: String) {
        val e = RuntimeException(message)
        // Cut the top item of the throwable so that the stack trace doesn't show this method
        val frames = e.stackTrace
        // Assumes the trace has at least one frame; copyOfRange(1, 0) would throw on an empty one.
        val copy = frames.copyOfRange(1, frames.size)
        e.stackTrace = copy

        logNonFatal(message, e)
    }

    companion object {
        /**
         * Gets the String of the current calling method through some stack trace magic
         *
         * @return the name of the calling method (hopefully)
         */
        private fun getCallingMethodName(): String {
            // Fixed depth: this assumes the frames between here and logMethod's caller never
            // change. Adding a wrapper call returns the wrong method.
            return Thread.currentThread().stackTrace[4].methodName + "()"
        }
    }
}
