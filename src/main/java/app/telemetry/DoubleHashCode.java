/*
 * Folds a double's IEEE bits into an int by XORing high and low halves; -0.0 yields 0x80000000
 * while 0.0 yields 0.
 */
package app.telemetry;

public abstract class DoubleHashCode {
  public static int hashDouble(double value) {
    return (Integer) dispatch(23161, value);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    long bits = Double.doubleToLongBits((Double) os[0]);
    return (int) (bits ^ (bits >>> 32));
  }
}
