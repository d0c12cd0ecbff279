/*
 * Reports whether Wi-Fi can act as a client while also running a bridged access point.
 */
package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class WifiBridgeSupport {

    public static boolean isStaBridgedSupported(WifiManager wifiManager) {
        return wifiManager.isStaBridgedApConcurrencySupported();
    }
}
