package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class FlashInfoKeys {
    public static CameraCharacteristics.Key getFlashInfoKey() {
        // The key reads a Boolean per camera. Look it up on each camera's characteristics.
        return (CameraCharacteristics.Key) dispatch(1, new Object[0]);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return CameraCharacteristics.FLASH_INFO_AVAILABLE;
    }
}
