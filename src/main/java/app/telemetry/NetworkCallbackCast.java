package app.telemetry;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackCast {
    public static ConnectivityManager.NetworkCallback asNetworkCallback(Object callback) {
        return (ConnectivityManager.NetworkCallback) dispatch(16213, callback);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Null passes through unchanged; any other type throws ClassCastException rather than
        // returning null.
        return (ConnectivityManager.NetworkCallback) args[0];
    }
}
