/*
 * Reports whether the device's Wi-Fi supports bridged access-point concurrency, by asking
 * WifiManager directly.
 */
package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class BridgedApSupport {

    public static boolean isBridgedApSupported(WifiManager wifiManager) {
        return wifiManager.isBridgedApConcurrencySupported();
    }
}
