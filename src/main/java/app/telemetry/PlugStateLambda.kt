package app.telemetry

import android.os.BatteryManager
import android.os.Bundle

/** Translates the raw [BatteryManager.EXTRA_PLUGGED] value of the battery extras into one of five labels. */
internal fun pluggedLabel(batteryExtras: Result<Bundle?>): String? =
    when (batteryExtras.getOrThrow()?.getInt(BatteryManager.EXTRA_PLUGGED, -1) ?: return null) {
        BatteryManager.BATTERY_PLUGGED_AC -> "BATTERY_PLUGGED_AC"
        BatteryManager.BATTERY_PLUGGED_USB -> "BATTERY_PLUGGED_USB"
        BatteryManager.BATTERY_PLUGGED_WIRELESS -> "BATTERY_PLUGGED_WIRELESS"
        BatteryManager.BATTERY_PLUGGED_DOCK -> "BATTERY_PLUGGED_DOCK"
        // An unplugged battery reports 0; the -1 default for a missing extra and unlisted values
        // also map to not plugged.
        0 -> "BATTERY_NOT_PLUGGED"
        else -> "BATTERY_NOT_PLUGGED"
    }
