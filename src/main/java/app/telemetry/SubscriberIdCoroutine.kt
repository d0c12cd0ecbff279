/*
 * Returns the telephony subscriber ID on SDK 28 and below, and null on newer releases or without a
 * TelephonyManager.
 */
package app.telemetry

import android.os.Build
import android.telephony.TelephonyManager

internal class SubscriberIdCoroutine(private val telephonyManager: TelephonyManager?) {
    suspend fun run(): String? {
        val bool = Build.VERSION.SDK_INT <= 28
        return if (bool) {
            telephonyManager?.subscriberId
        } else {
            null
        }
    }
}
