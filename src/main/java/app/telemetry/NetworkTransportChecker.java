package app.telemetry;

import android.net.NetworkCapabilities;

public abstract class NetworkTransportChecker {
    public static boolean hasTransport4(NetworkCapabilities capabilities, int transportType) {
        // The int is boxed to pass through varargs; a missed selector makes unboxing the null
        // result throw.
        return ((Boolean) dispatch(108853, capabilities, Integer.valueOf(transportType))).booleanValue();
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Boolean.valueOf(((NetworkCapabilities) args[0]).hasTransport(((Integer) args[1]).intValue()));
    }
}
