package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class WifiTdlsCheck {
    public static boolean isTdlsSupported2(WifiManager wifiManager) {
        // If the key misses, dispatch returns null and unboxing it throws NullPointerException.
        return ((Boolean) dispatch(52111, wifiManager)).booleanValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Boolean.valueOf(((WifiManager) objArr[0]).isTdlsSupported());
    }
}
