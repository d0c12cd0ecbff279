/*
 * Hashes a double by XOR-folding its 64-bit pattern into an int; 1.0, with bits
 * 0x3FF0000000000000, folds to 0x3FF00000.
 */
package app.telemetry;

public abstract class DoubleHash2 {
  public static int hashDouble(double value) {
    return (Integer) dispatch(24319, value);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    long bits = Double.doubleToLongBits((Double) os[0]);
    return (int) (bits ^ (bits >>> 32));
  }
}
