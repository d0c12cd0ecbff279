package app.telemetry;

public abstract class BooleanStrings {
    public static final String toFlagString(boolean z) {
        return (String) dispatch(48639, z);
    }

    public static final String toUpperFlag(boolean z) {
        return (String) dispatch(6949, z);
    }

    public static final String toBitString(boolean z) {
        return (String) dispatch(99590, z);
    }

    public static Object dispatch(int i, Object... objArr) {
        // Remainder 1 gives "TRUE" or "FALSE", 2 gives "1" or "0", and 3 re-enters through
        // toUpperFlag; any other remainder yields null.
        int i2 = i % (DispatchKeys.seed() ^ 0x8ee9e25f);
        if (i2 == 1) {
            return ((Boolean) objArr[0]).booleanValue() ? "TRUE" : "FALSE";
        }
        if (i2 == 2) {
            return ((Boolean) objArr[0]).booleanValue() ? "1" : "0";
        }
        if (i2 != 3) {
            return null;
        }
        return toUpperFlag(((Boolean) objArr[0]).booleanValue());
    }
}
