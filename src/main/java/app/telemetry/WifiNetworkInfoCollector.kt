/*
 * Gathers Wi-Fi and network details into one JSON record for a telemetry provider. collectFeatures
 * obtains the connectivity and Wi-Fi managers, then combines three parts: the supported
 * concurrency modes, one entry for each network in allNetworks, and Wi-Fi Aware resource counts.
 * Timestamps are added to the record last. The feature gate adds a location disclosure and the
 * Wi-Fi hardware feature to the parent's checks. From API 31, the WifiInfo for each network comes
 * from a short-lived callback that waits up to 100 ms, so collecting the networks can take up to
 * 100 ms per network.
 */
package app.telemetry

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.net.wifi.aware.WifiAwareManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants.DISCLOSURES
import java.net.Inet4Address
import java.net.InetAddress
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class WifiNetworkInfoCollector(internal val appContext: Context, evaluator: Evaluator) :
    AbstractProvider(LogTableRegistry.logTable01, evaluator) {

    /**
     * Chains the parent's gate with a LOCATION disclosure check and an android.hardware.wifi
     * feature check, using plus to join them into one CheckResult.
     */
    override fun getFeatureGate(): CheckResult =
        super.getFeatureGate().plus(CheckResult.disclosure(DISCLOSURES.LOCATION)).plus(
            CheckResult.feature("android.hardware.wifi")
        )

    override suspend fun CheckScope.collectFeatures() {
        collect {
            // The class-based service lookup is used from API 24 here and the string-key lookup
            // below that; both are cast to ConnectivityManager.
            val cm = if (Build.VERSION.SDK_INT >= 24) {
                appContext.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
            } else {
                appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            }
            val wm = if (Build.VERSION.SDK_INT >= 23) {
                appContext.getSystemService(WifiManager::class.java) as WifiManager
            } else {
                appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            }
            buildJsonObject {
                put("COMPONENT", "WIFI_NETWORK_INFO")
                put("CURRENT_WIFI_MODE", collectWifiModes(wm))
                // Each network the manager reports becomes one element of the NETWORK_INFO array.
                put("NETWORK_INFO", collectNetworkArray(cm.allNetworks))
                put("WIFI_AWARE_INFO", collectWifiAwareInfo())
                addTimeStamps()
            }
        }
    }

    /**
     * Builds one JSON object per network, and a null array yields an empty array. Link properties
     * or capabilities can be null for a network that has gone away. In that case the link-based
     * keys are skipped, and the capability-based keys are written as JSON null.
     */
    private suspend fun collectNetworkArray(networks: Array<Network>?): JsonArray {
        val cm = appContext.requireSystemService(ConnectivityManager::class)
        return buildJsonArray {
            if (networks != null) {
                for (network in networks) {
                    val lp = cm.getLinkProperties(network)
                    val nc = cm.getNetworkCapabilities(network)
                    // On Android 12+ the WifiInfo is only delivered through a callback registered with location info
                    val wifiInfo: WifiInfo? = if (Build.VERSION.SDK_INT >= 31) {
                        // Each call can wait up to 100 ms, so the loop's total time grows with the
                        // number of networks; null means no matching update arrived in time.
                        requestWifiInfo(cm, network)
                    } else {
                        // The safe cast turns transport info that is not a WifiInfo, or is
                        // missing, into null.
                        nc?.transportInfo as? WifiInfo
                    }
                    addJsonObject {
                        if (lp != null) {
                            val proxy = lp.httpProxy
                            if (proxy != null) {
                                putJsonObject("http_proxy") {
                                    put("proxy_host", proxy.host)
                                    put("proxy_port", proxy.port)
                                    // The exclusion entries are joined into one string, so
                                    // [a.local, b.local] becomes "a.local,b.local".
                                    put("exclusion_list", proxy.exclusionList.joinToString(","))
                                    addTimeStamps()
                                }
                            }
                        }
                        if (lp != null) {
                            val dns: List<InetAddress>? = lp.dnsServers
                            if (dns != null) {
                                // Addresses are stored as text through hostAddress, for example
                                // 192.168.1.1.
                                putStringArray("dns_servers", dns.map { it.hostAddress })
                            }
                        }
                        if (lp != null) {
                            // dhcpServerAddress is only read from API 30, so older devices never
                            // emit dhcp_server.
                            val dhcp: Inet4Address? = if (Build.VERSION.SDK_INT >= 30) {
                                lp.dhcpServerAddress
                            } else {
                                null
                            }
                            val dhcpHost = dhcp?.hostAddress
                            if (dhcpHost != null) {
                                put("dhcp_server", dhcpHost)
                            }
                        }
                        if (lp != null) {
                            val linkAddrs: List<LinkAddress>? = lp.linkAddresses
                            if (linkAddrs != null) {
                                // mapNotNull drops link addresses whose host text is null, so the
                                // array holds only printable addresses.
                                putStringArray("link_addresses", linkAddrs.mapNotNull { la -> la.address?.hostAddress })
                            }
                        }
                        // Every double quote is stripped, so a quoted "Home" becomes Home. When
                        // wifiInfo is null, ssid, bssid and rssi are written as null.
                        put("ssid", wifiInfo?.ssid?.replace("\"", ""))
                        put("bssid", wifiInfo?.bssid?.replace("\"", ""))
                        put("rssi", wifiInfo?.rssi)
                        // Both bandwidth values are null when capabilities are unavailable.
                        put("downstream_kbps", nc?.linkDownstreamBandwidthKbps)
                        put("upstream_kpbs", nc?.linkUpstreamBandwidthKbps)
                    }
                }
            }
        }
    }

    /**
     * Registers a callback that asks for location info in capabilities, and resumes with the
     * WifiInfo from the first update for exactly this network. withTimeoutOrNull limits the wait
     * to 100 ms and returns null when the time runs out. The resulting cancellation runs
     * invokeOnCancellation, which unregisters the callback.
     */
    suspend fun requestWifiInfo(cm: ConnectivityManager, nw: Network): WifiInfo? {
        return withTimeoutOrNull(100L) {
            suspendCancellableCoroutine<WifiInfo?> { cont ->
                val req = NetworkRequest.Builder().addTransportType(1).build()
                val cb = object : ConnectivityManager.NetworkCallback(
                    ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO
                ) {
                    override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) {
                        val wifiInfo = caps.transportInfo as? WifiInfo
                        // Updates for other networks, or updates without WifiInfo, are ignored and
                        // the wait continues. The isActive check stops a second resume, or a
                        // resume after timeout, when callbacks keep arriving.
                        if (wifiInfo != null && network == nw && cont.isActive) {
                            // Unregistering before resuming stops further callbacks from reaching
                            // a continuation that has already finished.
                            cm.unregisterNetworkCallback(this)
                            cont.resumeWith(Result.success(wifiInfo))
                        }
                    }

                    // onUnavailable ends the wait at once with null instead of running into the
                    // timeout.
                    override fun onUnavailable() {
                        if (cont.isActive) {
                            cm.unregisterNetworkCallback(this)
                            cont.resumeWith(Result.success(null))
                        }
                    }
                }
                cm.registerNetworkCallback(req, cb)
                // Covers both the timeout and cancellation by the caller, so the callback never
                // stays registered after the wait ends.
                cont.invokeOnCancellation {
                    cm.unregisterNetworkCallback(cb)
                }
            }
        }
    }

    /**
     * Writes only supported=false when the device lacks the Wi-Fi Aware feature. Otherwise it
     * writes supported=true and, from API 31, the three resource counts, but only if the manager
     * and its resources are non-null.
     */
    private fun collectWifiAwareInfo(): JsonObject {
        val sdk = Build.VERSION.SDK_INT
        if (!appContext.packageManager.hasSystemFeature("android.hardware.wifi.aware")) {
            return buildJsonObject {
                put("supported", false)
            }
        }
        return buildJsonObject {
            put("supported", true)
            // availableAwareResources needs API 31, so older devices report only the supported
            // flag.
            if (sdk >= 31) {
                val wm = ContextCompat.getSystemService(appContext, WifiAwareManager::class.java)
                val caps = wm?.availableAwareResources
                if (caps != null) {
                    put("availableDataPaths", caps.getAvailableDataPathsCount())
                    put("availablePublishSessionsCount", caps.getAvailablePublishSessionsCount())
                    put("availableSubscribeSessionsCount", caps.getAvailableSubscribeSessionsCount())
                }
            }
        }
    }

    /**
     * Lists the supported concurrency modes as strings. Each SDK check comes first so that &&
     * skips a query the device's API level lacks; older devices therefore give fewer entries or an
     * empty array. For example, an API 30 device with STA/AP support yields ["STA_AP"].
     */
    internal fun collectWifiModes(wm: WifiManager): JsonArray {
        return buildJsonArray {
            if (Build.VERSION.SDK_INT >= 31 && wm.isStaConcurrencyForLocalOnlyConnectionsSupported) {
                add("LOCALONLY")
            }
            if (Build.VERSION.SDK_INT >= 31 && wm.isBridgedApConcurrencySupported) {
                add("BRIDGED_AP")
            }
            if (Build.VERSION.SDK_INT >= 30 && wm.isStaApConcurrencySupported) {
                add("STA_AP")
            }
            if (Build.VERSION.SDK_INT >= 31 && wm.isStaBridgedApConcurrencySupported) {
                add("STA_BRIDGED_AP")
            }
        }
    }

    private fun getDisclosure(ip: Int): String {
        return (ip and 0xFF).toString() + "." + ((ip shr 8) and 0xFF) + "." + ((ip shr 16) and 0xFF) + "." + ((ip shr 24) and 0xFF)
    }

    companion object {
        val featureGate: CheckResult = CheckResult.permission("android.permission.ACCESS_WIFI_STATE")

        val sdk31Gate: CheckResult = CheckResult.minSdk(31)

        val sdk29Gate: CheckResult = CheckResult.minSdk(29)

        val networkStatePermission: CheckResult = CheckResult.permission("android.permission.ACCESS_NETWORK_STATE")
    }
}
