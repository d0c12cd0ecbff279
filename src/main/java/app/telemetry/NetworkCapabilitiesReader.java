package app.telemetry;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapabilitiesReader {
    public static NetworkCapabilities getNetworkCapabilities4(ConnectivityManager cm, Network network) {
        // Null means either a missed selector or a network that ConnectivityManager does not know.
        return (NetworkCapabilities) dispatch(100747, cm, network);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return ((ConnectivityManager) args[0]).getNetworkCapabilities((Network) args[1]);
    }
}
