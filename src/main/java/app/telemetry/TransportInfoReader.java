package app.telemetry;

import android.net.NetworkCapabilities;
import android.net.TransportInfo;

public abstract class TransportInfoReader {
    /**
     * Direct call with no selector gate; a null caps throws NullPointerException.
     */
    public static TransportInfo getTransportInfo(NetworkCapabilities caps) {
        return caps.getTransportInfo();
    }
}
