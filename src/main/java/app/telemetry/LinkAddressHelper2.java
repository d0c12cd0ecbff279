/*
 * Converts an Object to LinkAddress through dispatch; callers get null for null input or a failed
 * check, and ClassCastException for other types.
 */
package app.telemetry;

import android.net.LinkAddress;

public abstract class LinkAddressHelper2 {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (LinkAddress) os[0];
  }

  public static LinkAddress asLinkAddress(Object network2) {
    return (LinkAddress) dispatch(99589, network2);
  }
}
