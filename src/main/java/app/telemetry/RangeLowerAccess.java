/*
 * Reads the lower endpoint of a Range, returned as an untyped Comparable.
 */
package app.telemetry;

import android.util.Range;

public abstract class RangeLowerAccess {

    public static Comparable getLower3(Range range) {

        return range.getLower();
    }
}
