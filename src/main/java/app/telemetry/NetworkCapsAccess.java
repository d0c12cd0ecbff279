/*
 * Looks up the capabilities of one network through ConnectivityManager, and the result can be null
 * when that network is unknown to it.
 */
package app.telemetry;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapsAccess {

    public static NetworkCapabilities getNetworkCapabilities2(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }
}
