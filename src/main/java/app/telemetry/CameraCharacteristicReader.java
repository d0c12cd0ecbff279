package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicReader {
    public static Object getCharacteristic(CameraCharacteristics characteristics, CameraCharacteristics.Key key) {
        return dispatch(17371, characteristics, key);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // get returns null for a key the device does not report, so callers must check the result.
        return ((CameraCharacteristics) objArr[0]).get((CameraCharacteristics.Key) objArr[1]);
    }
}
