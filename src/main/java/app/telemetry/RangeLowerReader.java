package app.telemetry;

import android.util.Range;

public abstract class RangeLowerReader {
    public static Comparable getLowerBound(Range range) {
        return (Comparable) dispatch(1, range);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // The lower bound is inclusive. It is returned uncast as Comparable.
        return ((Range) objArr[0]).getLower();
    }
}
