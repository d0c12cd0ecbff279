/*
 * Reads the active Network from a ConnectivityManager by passing a fixed key to dispatch, which
 * returns the platform value only when the key's remainder is 1.
 */
package app.telemetry;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkReader {
    public static Network getActiveNetwork3(ConnectivityManager connectivityManager) {
        return (Network) dispatch(60217, connectivityManager);
    }

    public static Object dispatch(int i, Object... objArr) {
        // Any other remainder returns null, which the caller's cast passes straight on.
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return ((ConnectivityManager) objArr[0]).getActiveNetwork();
    }
}
