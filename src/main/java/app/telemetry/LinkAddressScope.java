/*
 * Reads a LinkAddress's scope value through dispatch; unboxing the Integer in getScope2 throws
 * NullPointerException if dispatch returns null.
 */
package app.telemetry;

import android.net.LinkAddress;

public abstract class LinkAddressScope {
  public static int getScope2(LinkAddress linkAddress) {
    return (Integer) dispatch(57901, linkAddress);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((LinkAddress) os[0]).getScope();
  }
}
