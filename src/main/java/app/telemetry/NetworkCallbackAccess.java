/*
 * Casts an object to a ConnectivityManager network callback, so a wrong type throws
 * ClassCastException.
 */
package app.telemetry;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackAccess {

    public static ConnectivityManager.NetworkCallback toCallback(Object callback) {
        return (ConnectivityManager.NetworkCallback) callback;
    }
}
