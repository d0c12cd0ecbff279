/*
 * Casts an object to CameraManager: null passes through, and any other type throws
 * ClassCastException.
 */
package app.telemetry;

import android.hardware.camera2.CameraManager;

public abstract class CameraManagerCast {
    public static CameraManager toCameraManager(Object manager) {
        return (CameraManager) manager;
    }
}
