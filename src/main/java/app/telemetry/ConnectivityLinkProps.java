/*
 * Fetches link properties for one network from ConnectivityManager, and the result can be null,
 * for instance when the network is unknown.
 */
package app.telemetry;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

public abstract class ConnectivityLinkProps {

    public static LinkProperties getLinkProperties2(
            ConnectivityManager connectivityManager,
            Network network) {

        return connectivityManager.getLinkProperties(network);
    }
}
