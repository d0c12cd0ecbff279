/*
 * Casts an object to Network via dispatch, returning null for null input or when the constant
 * fails the key check.
 */
package app.telemetry;

import android.net.Network;

public abstract class NetworkCast {
  public static Network asNetwork(Object network2) {
    return (Network) dispatch(96115, network2);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (Network) os[0];
  }
}
