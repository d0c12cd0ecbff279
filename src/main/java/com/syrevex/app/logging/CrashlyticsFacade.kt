/*
 * Forwards user ids, log lines and exceptions to the FirebaseCrashlytics singleton through one
 * injectable class.
 */
package com.syrevex.app.logging

import android.os.Build
import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsFacade {
    /**
     * Created on the first call of any method, so the API level, brand and manufacturer keys are
     * attached once, before anything is sent.
     */
    private val crashlytics by lazy {
        FirebaseCrashlytics.getInstance().apply {
            setCustomKey("Android API Level", Build.VERSION.SDK_INT)
            setCustomKey("Brand", Build.BRAND)
            setCustomKey("Manufacturer", Build.MANUFACTURER)
        }
    }

    fun setUserId(userId: String) {
        crashlytics.setUserId(userId)
    }

    fun log(message: String) {
        crashlytics.log(message)
    }

    fun recordException(exception: Throwable) {
        crashlytics.recordException(exception)
    }
}
