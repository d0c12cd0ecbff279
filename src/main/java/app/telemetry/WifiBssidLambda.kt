/*
 * Returns the BSSID without quote characters, or null when absent.
 */
package app.telemetry

import android.net.wifi.WifiInfo

private class WifiBssidLambda(private val wifiInfo: Result<WifiInfo?>) : suspend () -> Any? {
    override suspend fun invoke(): Any? = wifiInfo.getOrThrow()?.bssid?.replace("\"", "")
}
