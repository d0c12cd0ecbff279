package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsLookup2 {
    public static Object getCharacteristic(CameraCharacteristics chars, CameraCharacteristics.Key<?> key) {
        // Same lookup as CameraCharacteristicsReader but gated by 56743; null means a missed
        // selector or an absent key.
        return dispatch(56743, chars, key);
    }

    public static Object dispatch(int i, Object... args) {
        int selector = i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f);
        if (selector != 1) {
            return null;
        }
        return ((CameraCharacteristics) args[0]).get((CameraCharacteristics.Key) args[1]);
    }
}
