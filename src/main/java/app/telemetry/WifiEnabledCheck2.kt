/*
 * Gets WifiManager from the app context and returns Wifi5GhzCheck's 5 GHz band support result.
 */
package app.telemetry

import android.net.wifi.WifiManager

internal class WifiEnabledCheck2(private val context: ContextHolder) {
    suspend fun run(): Boolean = Wifi5GhzCheck.is5GHzBandSupported2(
        context.getAppContext().getSystemService(WifiManager::class)
    )
}
