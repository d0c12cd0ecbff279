/*
 * Supplies the camera characteristics key for the maximum number of autofocus metering regions.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class MaxRegionsAfKey {
    public static CameraCharacteristics.Key getMaxRegionsAfKey() {
        return CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
    }
}
