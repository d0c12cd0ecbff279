/*
 * Reports whether Wi-Fi can run as a client and as an access point at the same time.
 */
package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class StaApConcurrency {

    public static boolean isStaApConcurrencySupported2(WifiManager wifiManager) {
        return wifiManager.isStaApConcurrencySupported();
    }
}
