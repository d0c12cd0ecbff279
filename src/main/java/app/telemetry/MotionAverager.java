package app.telemetry;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Keeps two independent running means of X/Y/Z samples and exposes them through a reusable
 * snapshot.
 */
final class MotionAverager {
    /**
     * Every instance shares this one static helper.
     */
    private static final MotionAveragerCompanion COMPANION = new MotionAveragerCompanion(null);

    // Running means fed by addSmoothSample; each one is mirrored into a latest*Smooth field.
    double smoothMeanX;
    double smoothMeanY;
    double smoothMeanZ;
    double latestXSmooth;
    double latestYSmooth;
    double latestZSmooth;

    // Running means fed by addDeltaSample; each one is mirrored into an avg*Delta field.
    double deltaMeanX;
    double deltaMeanY;
    double deltaMeanZ;
    double avgXDelta;
    double avgYDelta;
    double avgZDelta;

    int smoothCount = 0;
    int deltaCount = 0;

    public MotionAverager() {
    }

    /**
     * Fold the newest sample into the delta running means.
     *
     * @param x latest X value
     * @param y latest Y value
     * @param z latest Z value
     */
    public final void addDeltaSample(float x, float y, float z) {
        dispatch(84538, x, y, z);
    }

    /**
     * Fold the newest sample into the smoothed running means.
     *
     * @param x latest X value
     * @param y latest Y value
     * @param z latest Z value
     */
    public final void addSmoothSample(float x, float y, float z) {
        dispatch(113487, x, y, z);
    }

    /**
     * Return the current running means.
     *
     * @return the most recent rolling snapshot
     */
    public final MotionSnapshot getSnapshot() {
        // One instance is reused, so copy the values out if they must survive the next sample.
        return (MotionSnapshot) dispatch(77587);
    }

    private final MotionSnapshot shortSnapshot = new MotionSnapshot(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 63, null);

    /**
     * Round a value to three significant figures once at least one smoothed sample was recorded.
     *
     * @param value the raw rolling average
     * @return the rounded value, or the raw one before any smoothed sample
     */
    private final double sigFigs(double value) {
        // Before any smoothed sample the raw value comes back, which is still 0.0.
        return (Double) dispatch(34747, value);
    }

    /**
     * Build one magnitude value from the rounded smoothed X/Y/Z means.
     *
     * @return the combined motion magnitude
     */
    public final double getMagnitude() {
        return (Double) dispatch(110012);
    }

    private Object dispatch(int i, Object... objArr) {
        // Only remainders 1, 2, 3, 4 and 7 do anything; every other key returns null.
        int i2 = i % (DispatchKeys.seed() ^ 0x8ee9e25f);
        if (i2 == 1) {
            // The same snapshot instance is refreshed and returned on every call.
            shortSnapshot.setSmoothX(this.latestXSmooth);
            shortSnapshot.setSmoothY(this.latestYSmooth);
            shortSnapshot.setSmoothZ(this.latestZSmooth);

            shortSnapshot.setDeltaX(this.avgXDelta);
            shortSnapshot.setDeltaY(this.avgYDelta);
            shortSnapshot.setDeltaZ(this.avgZDelta);

            return shortSnapshot;
        }
        if (i2 == 2) {
            double x = sigFigs(this.latestXSmooth);
            double y = sigFigs(this.latestYSmooth);
            double z = sigFigs(this.latestZSmooth);

            // Rounding happens before squaring. Means 3, 4 and 0 give sqrt(9 + 16 + 0) = 5.0.
            return Math.sqrt(x * x + y * y + z * z);
        }
        if (i2 == 3) {
            // Arguments arrive boxed as Float; any other boxed type throws ClassCastException.
            float x = (Float) objArr[0];
            float y = (Float) objArr[1];
            float z = (Float) objArr[2];
            smoothCount++;
            // Incremental mean, mean += (x - mean) / n, so no running sum is kept. Samples 2 then
            // 4 give 2, then 2 + (4 - 2) / 2 = 3.
            smoothMeanX = latestXSmooth = smoothMeanX + (x - smoothMeanX) / smoothCount;
            smoothMeanY = latestYSmooth = smoothMeanY + (y - smoothMeanY) / smoothCount;
            smoothMeanZ = latestZSmooth = smoothMeanZ + (z - smoothMeanZ) / smoothCount;
            return null;
        }
        if (i2 == 4) {
            float x = (Float) objArr[0];
            float y = (Float) objArr[1];
            float z = (Float) objArr[2];
            // This counter is separate from smoothCount, so each series averages over its own
            // samples.
            deltaCount++;
            deltaMeanX = avgXDelta = deltaMeanX + (x - deltaMeanX) / deltaCount;
            deltaMeanY = avgYDelta = deltaMeanY + (y - deltaMeanY) / deltaCount;
            deltaMeanZ = avgZDelta = deltaMeanZ + (z - deltaMeanZ) / deltaCount;
            return null;
        }
        if (i2 == 7) {
            double value = (Double) objArr[0];
            // BigDecimal(double) uses the exact binary value, then rounds half up to three
            // significant digits: 0.12345 gives 0.123 and 9.996 gives 10.0. NaN or an infinite
            // value throws NumberFormatException.
            return this.smoothCount != 0 ? new BigDecimal(value).round(new MathContext(3, RoundingMode.HALF_UP)).doubleValue() : value;
        }
        return null;
    }
}
