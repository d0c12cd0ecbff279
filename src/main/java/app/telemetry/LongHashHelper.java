package app.telemetry;

public abstract class LongHashHelper {
    public static int hashLong(long value) {
        return (Integer) dispatch(54427, value);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Same fold as LongHashUtil: high 32 bits XOR low 32, so 0xFFFFFFFF00000000 gives -1.
        long longValue = ((Long) args[0]).longValue();
        return ((int) (longValue ^ (longValue >>> 32)));
    }
}
