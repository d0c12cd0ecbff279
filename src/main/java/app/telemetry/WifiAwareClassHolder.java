package app.telemetry;

import android.net.wifi.aware.WifiAwareManager;

public abstract class WifiAwareClassHolder {
    public static Class getWifiAwareClass() {
        return (Class) dispatch(106537, new Object[0]);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // The class object can be passed to Context.getSystemService(Class) to fetch the manager.
        return WifiAwareManager.class;
    }
}
