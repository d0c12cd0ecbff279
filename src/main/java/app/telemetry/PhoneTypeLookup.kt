/*
 * Returns a modem or phone count from the telephony manager, using one helper on Android R and
 * later and another one before it, or null when there is no manager.
 */
package app.telemetry

import android.os.Build
import android.telephony.TelephonyManager

internal class PhoneTypeLookup(private val manager: TelephonyManager?) {

    operator fun invoke() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            manager?.let(ModemCountReader::getActiveModemCount2)
        } else {
            manager?.let(PhoneCountProvider::getPhoneCount2)
        }
}
