/*
 * Starts the device-data SDK through MMEWrapper and, once its start callback reports success, lets
 * callers send device data tagged with a fresh random session id. The initialized flag is the
 * shared state: it is set only from that callback, it gates logTransaction, and the other fraud
 * classes read it. A failed start retries by calling initialize again, up to MAX_RETRIES times.
 */
package com.syrevex.fraud

import android.content.Context
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEWrapper
import com.syrevex.reporting.logNonFatal
import java.util.UUID

class AccertifyWrapper {

    /**
     * This is never reset, so each wrapper instance gets at most five retries in total, even if
     * initialize is called again later.
     */
    private var retriesCount = 0

    var initialized = false
        private set

    fun initialize(context: Context) {
        // The middle callback argument is ignored; only the success flag and the exception are
        // used.
        MMEWrapper.start(context) { accertifyInitialized, _, exception ->
            if (accertifyInitialized) {
                initialized = true
                return@start
            }
            // Example: the first failure makes this 1 and retries. When the fifth retry fails, the
            // count is already 5, so that failure is dropped without logging and initialized stays
            // false.
            if (retriesCount < MAX_RETRIES) {
                retriesCount += 1
                logNonFatal(
                    throwable = exception,
                ) {
                    "Fraud detection failed to initialize with, executing retry $retriesCount"
                }
                initialize(context)
            }
        }
    }

    suspend fun logTransaction(
        context: Context,
        locationConsent: Boolean,
        phoneConsent: Boolean
    ): String? {
        if (!initialized) {
            return null
        }
        try {
            // A new id is made on each call and returned only if sendDeviceData did not throw.
            val sessionId = UUID.randomUUID().toString()
            val consentInfo = mapOf(
                DISCLOSURES.LOCATION to locationConsent,
                DISCLOSURES.PHONE_STATE to phoneConsent,
            )
            MMEWrapper.sendDeviceData(context, sessionId, consentInfo)
            return sessionId
        } catch (e: Exception) {
            // The exception is swallowed, so callers get null here just as they do when the SDK is
            // not initialized.
            logNonFatal(throwable = e) { "Fraud detection failed to send device data" }
            return null
        }
    }

    companion object {

        private const val MAX_RETRIES = 5
    }
}
