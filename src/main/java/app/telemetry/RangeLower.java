/*
 * Returns the lower bound of a Range as a raw Comparable.
 */
package app.telemetry;

import android.util.Range;

public abstract class RangeLower {

    public static Comparable getLower2(Range range) {
        return range.getLower();
    }
}
