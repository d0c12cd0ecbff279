package app.telemetry;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class NetworkHelper2 {
    public static Network getActiveNetwork2(ConnectivityManager connectivityManager) {
        // Null both when no network is active and when the key's remainder is not 1.
        return (Network) dispatch(4633, connectivityManager);
    }

    public static Object dispatch(int i, Object... objArr) {
        // Any key whose remainder under this modulus is not 1 makes the call return null.
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return ((ConnectivityManager) objArr[0]).getActiveNetwork();
    }
}
