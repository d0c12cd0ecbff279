package app.telemetry;

public abstract class LongHashUtil {
    public static int hashLong(long value) {
        return (Integer) dispatch(75271, value);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Folds the high 32 bits into the low 32, as Long.hashCode does; 0x1_00000002 gives 3.
        long longValue = (Long) args[0];
        return (int) (longValue ^ (longValue >>> 32));
    }
}
