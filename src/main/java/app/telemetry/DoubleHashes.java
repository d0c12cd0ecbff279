package app.telemetry;

public abstract class DoubleHashes {
    public static int hashDouble(double d) {
        return ((Integer) dispatch(81061, Double.valueOf(d))).intValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        long doubleToLongBits = Double.doubleToLongBits(((Double) objArr[0]).doubleValue());
        // Example: 1.0 has bits 0x3FF0000000000000; XOR with its upper half and truncation to int
        // leave 0x3FF00000, which is 1072693248.
        return Integer.valueOf((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }
}
