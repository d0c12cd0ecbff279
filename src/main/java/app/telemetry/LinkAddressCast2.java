/*
 * Casts an object to LinkAddress through dispatch; null input gives null, and a non-LinkAddress
 * throws ClassCastException when the check passes.
 */
package app.telemetry;

import android.net.LinkAddress;

public abstract class LinkAddressCast2 {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (LinkAddress) os[0];
  }

  public static LinkAddress asLinkAddress(Object network2) {
    return (LinkAddress) dispatch(105379, network2);
  }
}
