/*
 * Returns the inclusive upper bound of a Range through dispatch; a failed key check yields null
 * instead of the bound.
 */
package app.telemetry;

import android.util.Range;

public abstract class RangeUpperProvider2 {
  public static Comparable getUpper4(Range range) {
    return (Comparable) dispatch(86851, range);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((Range) os[0]).getUpper();
  }
}
