package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class WifiOffloadCheck {
    public static boolean isPreferredNetworkOffloadSupported2(WifiManager wifiManager) {
        // Unboxing throws NullPointerException when dispatch misses its key and yields null.
        return ((Boolean) dispatch(110011, wifiManager)).booleanValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Boolean.valueOf(((WifiManager) objArr[0]).isPreferredNetworkOffloadSupported());
    }
}
