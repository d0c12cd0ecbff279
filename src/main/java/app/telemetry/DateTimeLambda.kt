package app.telemetry

import android.os.SystemClock
import com.belnevio.MMEUtilities

/**
 * Lambda: device boot time as a formatted string.
 * Boot time in epoch millis = System.currentTimeMillis() - SystemClock.elapsedRealtime()
 * (milliseconds since boot), passed to MMEUtilities.getFormattedDateTime.
 */
val DateTimeLambda: suspend () -> Any? = {
    val epochMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime()
    MMEUtilities.getFormattedDateTime(epochMillis)
}
