/*
 * Returns the network's estimated downstream link bandwidth in kbps; the int unboxing throws
 * NullPointerException if dispatch returns null after a failed key check.
 */
package app.telemetry;

import android.net.NetworkCapabilities;

public abstract class DownstreamBandwidth {
  public static int getDownstreamBandwidthKbps(NetworkCapabilities capabilities) {
    return (Integer) dispatch(105379, capabilities);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((NetworkCapabilities) os[0]).getLinkDownstreamBandwidthKbps();
  }
}
