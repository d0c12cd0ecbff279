/*
 * Returns the ConnectivityManager's current default network through dispatch, yielding null when
 * the key check fails or when no network is active.
 */
package app.telemetry;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkProvider2 {
  public static Network getActiveNetwork5(ConnectivityManager cm) {
    return (Network) dispatch(45163, cm);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((ConnectivityManager) os[0]).getActiveNetwork();
  }
}
