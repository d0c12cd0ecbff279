/*
 * Asks the telephony manager about an ICC card; yields null without a manager.
 */
package app.telemetry

import android.telephony.TelephonyManager

private class HasIccCardCheck(private val manager: TelephonyManager?) {
    suspend operator fun invoke() = manager?.hasIccCard()
}
