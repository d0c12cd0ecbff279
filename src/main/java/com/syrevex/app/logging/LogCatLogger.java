/*
 * Writes log lines and exceptions straight to logcat under the logger's tag, with no level
 * filtering; non-fatals are logged exactly like exceptions.
 */
package com.syrevex.app.logging;

import android.util.Log;

public class LogCatLogger extends Logger {
    public LogCatLogger(String tag) {
        super(tag);
    }

    @Override
    public void log(final int level, final String message) {
        Log.println(level, getTag(), message);
    }

    @Override
    public void logException(final String message, final Throwable tr) {
        // Log.e prints the message followed by the throwable's stack trace.
        Log.e(getTag(), message, tr);
    }

    /** A non-fatal is reported the way an exception is. */
    @Override
    public void logNonFatal(final String message, final Throwable tr) {
        logException(message, tr);
    }
}
