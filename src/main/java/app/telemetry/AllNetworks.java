/*
 * Returns every network the given ConnectivityManager currently knows about, through a direct call
 * with nothing added.
 */
package app.telemetry;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class AllNetworks {

    public static Network[] getAllNetworks2(ConnectivityManager connectivityManager) {
        return connectivityManager.getAllNetworks();
    }
}
