package app.telemetry;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackHolder {
    public static ConnectivityManager.NetworkCallback asNetworkCallback(Object callback) {
        // Same cast as NetworkCallbackCast but gated by 8107; a missed selector returns null.
        return (ConnectivityManager.NetworkCallback) dispatch(8107, callback);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return (ConnectivityManager.NetworkCallback) args[0];
    }
}
