/*
 * On SDK 31 and above, looks up WifiManager from the collector's app context and returns the
 * collector's Wi-Fi modes; below 31 it returns null.
 */
package app.telemetry

import android.net.wifi.WifiManager
import android.os.Build

internal class WifiManagerCoroutine(private val wifiHelper: WifiNetworkInfoCollector) {
    suspend fun run(): Any? {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            val wifiHelper = this.wifiHelper
            val wifiManager = PermissionChecker.getSystemService(
                wifiHelper.appContext,
                WifiManager::class
            )
            // A missing WifiManager gives null instead of its modes.
            return (wifiManager as WifiManager?)?.let {
                wifiHelper.collectWifiModes(it)
            }
        }
        // Releases below SDK 31 skip the service lookup entirely.
        return null
    }
}
