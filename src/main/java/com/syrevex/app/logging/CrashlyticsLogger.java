/*
 * Sends log lines at INFO and above, plus exceptions, to the Crashlytics core instance, and sets
 * device details on it once at construction. logException writes the message and the stack trace
 * as ERROR lines through log before it records the throwable, and logNonFatal goes through
 * logException, so both produce the same report.
 */
package com.syrevex.app.logging;

import android.os.Build;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;

public class CrashlyticsLogger extends Logger {

    private final CrashlyticsCore mCrashlytics;

    public CrashlyticsLogger(final String tag) {
        super(tag);

        mCrashlytics = Crashlytics.getInstance().core;
        mCrashlytics.setInt("Android API Level", Build.VERSION.SDK_INT);
        mCrashlytics.setString("Brand", Build.BRAND);
        mCrashlytics.setString("Manufacturer", Build.MANUFACTURER);
    }

    @Override
    public void log(final int level, final String message) {
        // Log.VERBOSE and Log.DEBUG are lower constants than Log.INFO, so those levels are dropped
        // here.
        if (level >= Log.INFO) {
            mCrashlytics.log(level, getTag(), message);
        }
    }

    @Override
    public void logException(final String message, final Throwable tr) {
        log(Log.ERROR, message);
        log(Log.ERROR, Log.getStackTraceString(tr));
        mCrashlytics.logException(tr);
    }

    /** A non-fatal is reported the way an exception is. */
    @Override
    public void logNonFatal(final String message, final Throwable tr) {
        logException(message, tr);
    }

}
