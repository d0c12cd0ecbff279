package app.telemetry;

import android.hardware.camera2.CameraManager;

public abstract class CameraManagerCast2 {
    public static CameraManager asCameraManager(Object obj) {
        return (CameraManager) dispatch(56743, obj);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Null is returned unchanged; any object that is not a CameraManager throws
        // ClassCastException.
        return (CameraManager) args[0];
    }
}
