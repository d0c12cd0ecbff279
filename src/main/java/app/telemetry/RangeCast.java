/*
 * Casts an object to a raw Range through dispatch; null passes through, and other types throw
 * ClassCastException when the check passes.
 */
package app.telemetry;

import android.util.Range;

public abstract class RangeCast {
  public static Range asRange(Object status) {
    return (Range) dispatch(49795, status);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (Range) os[0];
  }
}
