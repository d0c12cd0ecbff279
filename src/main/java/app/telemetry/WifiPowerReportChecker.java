package app.telemetry;

import android.net.wifi.WifiManager;

public abstract class WifiPowerReportChecker {
    public static boolean isEnhancedPowerReportingSupported2(WifiManager mgr) {
        // Unboxing throws NullPointerException unless 84535 reduces to selector 1 under the shared
        // divisor.
        return ((Boolean) dispatch(84535, mgr)).booleanValue();
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Boolean.valueOf(((WifiManager) args[0]).isEnhancedPowerReportingSupported());
    }
}
