package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class WifiP2pChecker {
    public static boolean isP2pSupported2(WifiManager mgr) {
        // If 94957 misses selector 1, the null result throws NullPointerException on unboxing.
        return ((Boolean) dispatch(94957, mgr)).booleanValue();
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Boolean.valueOf(((WifiManager) args[0]).isP2pSupported());
    }
}
