/*
 * Maps the battery-health code in a Bundle to the name of its constant. A failed Result is
 * rethrown and a null Bundle yields null.
 */
package app.telemetry

import android.os.BatteryManager
import android.os.Bundle

class BatteryHealthFetcher(val batteryInfo: Result<Bundle?>) {
    suspend fun getHealth(): String? = batteryInfo.getOrThrow()?.run {
        // A missing EXTRA_HEALTH key reads as -1, which lands in the else branch and returns the
        // unknown label.
        when (getInt(BatteryManager.EXTRA_HEALTH, -1)) {
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "BATTERY_HEALTH_OVERHEAT"
            BatteryManager.BATTERY_HEALTH_GOOD -> "BATTERY_HEALTH_GOOD"
            BatteryManager.BATTERY_HEALTH_DEAD -> "BATTERY_HEALTH_DEAD"
            BatteryManager.BATTERY_HEALTH_COLD -> "BATTERY_HEALTH_COLD"
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "BATTERY_HEALTH_OVER_VOLTAGE"
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "BATTERY_HEALTH_UNSPECIFIED_FAILURE"
            else -> "BATTERY_HEALTH_UNKNOWN"
        }
    }
}
