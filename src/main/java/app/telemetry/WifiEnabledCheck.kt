/*
 * Gets the application context and looks up the WifiManager system service, which may be null. It
 * returns what WifiOffloadCheck.isPreferredNetworkOffloadSupported2 gives for that manager.
 */
package app.telemetry

import android.net.wifi.WifiManager

internal class WifiEnabledCheck(private val context: ContextHolder) {
    suspend fun check(): Any? {
        val ctx = ContextHolder.getAppContext(context)
        val wifiManager: WifiManager? = PermissionChecker.getSystemService(ctx, WifiManager::class)
        return WifiOffloadCheck.isPreferredNetworkOffloadSupported2(wifiManager)
    }
}
