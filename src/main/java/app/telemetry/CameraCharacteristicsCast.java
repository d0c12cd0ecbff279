package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsCast {
    public static CameraCharacteristics asCameraCharacteristics(Object value) {
        return (CameraCharacteristics) dispatch(5791, value);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // A plain cast: a wrong type throws ClassCastException, and null passes through as null.
        return (CameraCharacteristics) objArr[0];
    }
}
