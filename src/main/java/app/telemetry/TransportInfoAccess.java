/*
 * Returns the transport-specific details attached to network capabilities, which can be null when
 * the transport supplies none.
 */
package app.telemetry;

import android.net.NetworkCapabilities;
import android.net.TransportInfo;

public abstract class TransportInfoAccess {

    public static TransportInfo getTransportInfo(NetworkCapabilities networkCapabilities) {
        return networkCapabilities.getTransportInfo();
    }
}
