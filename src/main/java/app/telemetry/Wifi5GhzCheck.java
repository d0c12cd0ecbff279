package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class Wifi5GhzCheck {
    public static boolean is5GHzBandSupported2(WifiManager wifiManager) {
        return ((Boolean) dispatch(45163, wifiManager)).booleanValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Unboxing in the caller throws NullPointerException if this branch is skipped.
        return Boolean.valueOf(((WifiManager) objArr[0]).is5GHzBandSupported());
    }
}
