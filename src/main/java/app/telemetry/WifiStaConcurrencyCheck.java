package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class WifiStaConcurrencyCheck {
    public static boolean isStaConcurrencySupportedForLocalOnly(WifiManager wifiManager) {
        return ((Boolean) dispatch(31267, wifiManager)).booleanValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // This method exists only from API level 31. Older releases throw NoSuchMethodError when
        // it is called.
        return Boolean.valueOf(((WifiManager) objArr[0]).isStaConcurrencyForLocalOnlyConnectionsSupported());
    }
}
