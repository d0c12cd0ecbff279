/*
 * Reads the upper endpoint of a Range, returned as an untyped Comparable.
 */
package app.telemetry;

import android.util.Range;

public abstract class RangeUpper {

    public static Comparable getUpper3(Range range) {

        return range.getUpper();
    }
}
