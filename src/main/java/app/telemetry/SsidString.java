/*
 * Turns a WifiSsid into text through its own toString.
 */
package app.telemetry;

import android.net.wifi.WifiSsid;

public abstract class SsidString {

    public static String toSsidString(WifiSsid wifiSsid) {
        return wifiSsid.toString();
    }
}
