package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class AeCompensationKeys {
    public static CameraCharacteristics.Key getAeCompensationRangeKey() {
        return (CameraCharacteristics.Key) dispatch(104221, new Object[0]);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Reading this yields a Range of Integer steps. Scale it by CONTROL_AE_COMPENSATION_STEP
        // to get EV.
        return CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
    }
}
