/*
 * Hashes a double by folding its 64 bits into 32 with XOR, the same way Double.hashCode does, so
 * 0.0 gives 0 and 1.0 gives 1072693248.
 */
package app.telemetry;

public abstract class DoubleHash {

    public static int doubleHash(double value) {
        long bits = Double.doubleToLongBits(value);
        return (int) (bits ^ (bits >>> 32));
    }
}
