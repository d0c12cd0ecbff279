package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsReader {
    /**
     * Returns null both when the selector misses and when the key is absent from the
     * characteristics.
     */
    public static Object getCharacteristic(CameraCharacteristics characteristics, CameraCharacteristics.Key<?> key) {
        return dispatch(28951, characteristics, key);
    }

    public static Object dispatch(int i, Object... args) {
        int selector = i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f);
        if (selector != 1) {
            return null;
        }
        return ((CameraCharacteristics) args[0]).get((CameraCharacteristics.Key) args[1]);
    }
}
