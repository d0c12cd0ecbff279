/*
 * Narrows an untyped payload to Range via dispatch, which skips the cast and returns null whenever
 * the key check fails.
 */
package app.telemetry;

import android.util.Range;

public abstract class RangeCastChecked {
  public static Range asRange(Object payload) {
    return (Range) dispatch(79903, payload);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (Range) os[0];
  }
}
