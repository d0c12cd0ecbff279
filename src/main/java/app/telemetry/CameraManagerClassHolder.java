package app.telemetry;

import android.hardware.camera2.CameraManager;

public abstract class CameraManagerClassHolder {
    public static Class<?> getCameraManagerClass() {
        // Returns the class literal only when 105379 reduces to selector 1; otherwise returns
        // null.
        return (Class) dispatch(105379, new Object[0]);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return CameraManager.class;
    }
}
