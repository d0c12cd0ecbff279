/*
 * Returns the inclusive lower bound of a Range through dispatch; the result is null only when the
 * key check fails.
 */
package app.telemetry;

import android.util.Range;

public abstract class RangeLowerProvider {
  public static Comparable getLower4(Range range) {
    return (Comparable) dispatch(47479, range);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((Range) os[0]).getLower();
  }
}
