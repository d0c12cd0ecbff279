/*
 * Casts an object to LinkProperties via dispatch; null passes through, and any other type throws
 * ClassCastException when the key check passes.
 */
package app.telemetry;

import android.net.LinkProperties;

public abstract class LinkPropertiesCast {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (LinkProperties) os[0];
  }

  public static LinkProperties asLinkProperties(Object network2) {
    return (LinkProperties) dispatch(75271, network2);
  }
}
