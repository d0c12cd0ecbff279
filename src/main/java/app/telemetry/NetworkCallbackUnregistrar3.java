package app.telemetry;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackUnregistrar3 {
    /**
     * Forwards to dispatch. The unregister runs only if 19687 reduces to selector 1; otherwise the
     * call is silently skipped.
     */
    public static void unregisterCallback(ConnectivityManager cm, ConnectivityManager.NetworkCallback callback) {
        dispatch(19687, cm, callback);
    }

    // Runs the call only when the selector matches; any other selector yields null.
    public static Object dispatch(int i, Object... args) {
        int selector = i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f);
        if (selector != 1) {
            return null;
        }
        ((ConnectivityManager) args[0]).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) args[1]);
        return null;
    }
}
