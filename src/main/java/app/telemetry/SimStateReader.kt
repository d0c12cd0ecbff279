package app.telemetry

import android.telephony.TelephonyManager

/** JOB: Reads the current SIM card state and maps it to a textual label. */
internal class SimStateReader(private val telephony: TelephonyInfo) {
    suspend fun run(): String? {
        // Null here means no TelephonyManager, which is distinct from the "Unknown" state below.
        val tm = telephony.getTelephonyManager() ?: run {
            return null
        }

        // Any state not listed, including ones added in later API levels, maps to "Unknown".
        return when (tm.simState) {
            TelephonyManager.SIM_STATE_READY -> "Ready"
            TelephonyManager.SIM_STATE_ABSENT -> "Absent"
            TelephonyManager.SIM_STATE_PIN_REQUIRED -> "Pin Required"
            TelephonyManager.SIM_STATE_PUK_REQUIRED -> "Puk Required"
            TelephonyManager.SIM_STATE_NETWORK_LOCKED -> "Network Locked"
            else -> "Unknown"
        }
    }
}
