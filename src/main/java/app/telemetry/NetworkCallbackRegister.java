/*
 * Registers a callback for networks that match a request. The same callback object must later be
 * passed to unregistration to stop its notifications.
 */
package app.telemetry;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

public abstract class NetworkCallbackRegister {

    public static void registerCallback(
            ConnectivityManager connectivityManager,
            NetworkRequest networkRequest,
            ConnectivityManager.NetworkCallback networkCallback) {

        connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
    }

}
