/*
 * Supplies the camera characteristics key that says which direction a lens faces.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class LensFacingKey {

    public static CameraCharacteristics.Key lensFacingKey() {
        return CameraCharacteristics.LENS_FACING;
    }
}
