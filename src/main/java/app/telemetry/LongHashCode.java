/*
 * Hashes a long by XORing its high and low 32 bits; 0x100000001L gives 1 ^ 1 = 0, and -1L also
 * gives 0.
 */
package app.telemetry;

public abstract class LongHashCode {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    long value = (Long) os[0];
    return (int) (value ^ (value >>> 32));
  }

  public static int hashLong(long value) {
    return (Integer) dispatch(69481, value);
  }
}
