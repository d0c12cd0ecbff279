/*
 * Stops a network callback that was registered earlier. It must be the very instance given at
 * registration, not a separate but similar callback.
 */
package app.telemetry;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackUnregister2 {

    public static void unregister(
            ConnectivityManager connectivityManager,
            ConnectivityManager.NetworkCallback networkCallback) {

        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
