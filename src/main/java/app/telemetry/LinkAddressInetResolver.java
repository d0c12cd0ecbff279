/*
 * Extracts the InetAddress from a LinkAddress via dispatch; the cast back to InetAddress passes
 * null through when the key check fails.
 */
package app.telemetry;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressInetResolver {
  public static InetAddress getInetAddress(LinkAddress linkAddress) {
    return (InetAddress) dispatch(67165, linkAddress);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((LinkAddress) os[0]).getAddress();
  }
}
