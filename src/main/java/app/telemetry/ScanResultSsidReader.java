package app.telemetry;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiSsid;

public abstract class ScanResultSsidReader {
    public static WifiSsid getWifiSsid(ScanResult result) {
        // Direct call without a selector; a null argument throws NullPointerException.
        return result.getWifiSsid();
    }
}
