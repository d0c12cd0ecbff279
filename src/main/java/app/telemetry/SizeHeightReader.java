package app.telemetry;

import android.util.Size;

public abstract class SizeHeightReader {
    public static int getHeight2(Size size) {
        return ((Integer) dispatch(107695, size)).intValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Unboxing in getHeight2 throws NullPointerException when dispatch returns null.
        return Integer.valueOf(((Size) objArr[0]).getHeight());
    }
}
