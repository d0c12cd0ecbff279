/*
 * Returns an AwareResources snapshot from WifiAwareManager that describes the Wi-Fi Aware
 * resources still available on the device.
 */
package app.telemetry;

import android.net.wifi.aware.AwareResources;
import android.net.wifi.aware.WifiAwareManager;

public abstract class WifiAwareResources {

    public static AwareResources getAvailableResources(WifiAwareManager wifiAwareManager) {

        return wifiAwareManager.getAvailableAwareResources();
    }
}
