package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraValueReader {
    public static Object getCharacteristic(CameraCharacteristics characteristics, CameraCharacteristics.Key key) {
        return dispatch(16213, characteristics, key);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // A key the device lacks returns null, not an exception, so check before using it.
        return ((CameraCharacteristics) objArr[0]).get((CameraCharacteristics.Key) objArr[1]);
    }
}
