/*
 * Immutable value holding four time-zone facts: whether daylight saving exists, whether it is in
 * effect, a standard offset, and an offset in minutes. Equality, hashing and the text form all use
 * exactly these four fields, so equal instances hash alike and work as map keys or set members.
 */
package app.telemetry;

public final class TimezoneInfo {

    private final boolean hasDst;
    private final boolean inDst;
    private final int stdOffset;
    private final int offsetMinutes;

    public TimezoneInfo(boolean hasDst, boolean inDst, int stdOffset, int offsetMinutes) {
        this.hasDst = hasDst;
        this.inDst = inDst;
        this.stdOffset = stdOffset;
        this.offsetMinutes = offsetMinutes;
    }

    public final boolean hasDst() {
        return hasDst;
    }

    public final boolean isInDst() {
        return inDst;
    }

    public final int getStdOffset() {
        return stdOffset;
    }

    public final int getOffsetMinutes() {
        return offsetMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false here.
        if (!(other instanceof TimezoneInfo)) {
            return false;
        }
        TimezoneInfo that = (TimezoneInfo) other;
        if (this.hasDst != that.hasDst) {
            return false;
        }
        if (this.inDst != that.inDst) {
            return false;
        }
        if (this.stdOffset != that.stdOffset) {
            return false;
        }
        if (this.offsetMinutes != that.offsetMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Booleans count as 1 or 0, and each step multiplies by 31. For example, (true, false, 60,
        // 120) gives 1, then 31, then 1021, then 31771, and large offsets simply wrap within int.
        int result = hasDst ? 1 : 0;
        result = result * 31 + (inDst ? 1 : 0);
        result = result * 31 + stdOffset;
        result = result * 31 + offsetMinutes;
        return result;
    }

    @Override
    public String toString() {
        return "TimezoneInfo(hasDst=" + hasDst + ", inDst=" + inDst + ", stdOffset=" + stdOffset + ", offsetMinutes=" + offsetMinutes + ")";
    }
}
