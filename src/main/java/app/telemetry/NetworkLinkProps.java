/*
 * Fetches one network's link properties from ConnectivityManager, and the result may be null when
 * the network is no longer known.
 */
package app.telemetry;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

public abstract class NetworkLinkProps {

    public static LinkProperties getLinkProperties3(
            ConnectivityManager connectivityManager,
            Network network) {

        return connectivityManager.getLinkProperties(network);
    }
}
