/*
 * Unregisters a network callback from the ConnectivityManager through dispatch; per the platform,
 * passing a callback that is not currently registered throws IllegalArgumentException.
 */
package app.telemetry;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackUnregistrar2 {
  public static void unregisterNetworkCallback2(ConnectivityManager cm, ConnectivityManager.NetworkCallback callback) {
    dispatch(57901, cm, callback);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    ((ConnectivityManager) os[0]).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) os[1]);
    return null;
  }
}
