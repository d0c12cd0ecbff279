/*
 * Returns SmsCapable.isSmsCapable for the held TelephonyManager, or null when no manager was
 * supplied.
 */
package app.telemetry

import android.telephony.TelephonyManager

internal class TelephonyCheckLambda(
    private val telephonyManager: TelephonyManager?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = telephonyManager?.let { SmsCapable.isSmsCapable(it) }
}
