/*
 * Returns the network's estimated upstream link bandwidth in kbps; the int unboxing throws
 * NullPointerException when dispatch returns null after a failed check.
 */
package app.telemetry;

import android.net.NetworkCapabilities;

public abstract class UpstreamBandwidth {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((NetworkCapabilities) os[0]).getLinkUpstreamBandwidthKbps();
  }

  public static int getUpstreamBandwidthKbps(NetworkCapabilities caps) {
    return (Integer) dispatch(1159, caps);
  }
}
