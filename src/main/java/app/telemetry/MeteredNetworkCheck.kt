/*
 * Reports whether the active network is metered, using a ConnectivityManager taken from the
 * collector's app context.
 */
package app.telemetry

import android.net.ConnectivityManager

internal class MeteredNetworkCheck(private val contextHolder: WifiNetworkInfoCollector) {

    suspend fun check(): Boolean =
        systemService(contextHolder.appContext, ConnectivityManager::class)
            .isActiveNetworkMetered()

}
