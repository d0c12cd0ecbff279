/*
 * Returns the IP address held by a LinkAddress through dispatch, producing null instead of the
 * address when the constant fails the key check.
 */
package app.telemetry;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressInetResolver2 {
  public static InetAddress getInetAddress(LinkAddress linkAddress) {
    return (InetAddress) dispatch(56743, linkAddress);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((LinkAddress) os[0]).getAddress();
  }
}
