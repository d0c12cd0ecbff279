/*
 * Narrows an untyped value to LinkAddress via dispatch, which returns null without casting
 * whenever the constant fails the key check.
 */
package app.telemetry;

import android.net.LinkAddress;

public abstract class LinkAddressCast3 {
  public static LinkAddress asLinkAddress(Object network2) {
    return (LinkAddress) dispatch(27793, network2);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (LinkAddress) os[0];
  }
}
