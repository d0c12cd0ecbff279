/*
 * Returns the Class object for CameraManager without needing an instance.
 */
package app.telemetry;

import android.hardware.camera2.CameraManager;

public abstract class CameraManagerClass {
    public static Class getCameraManagerClass() {
        return CameraManager.class;
    }
}
