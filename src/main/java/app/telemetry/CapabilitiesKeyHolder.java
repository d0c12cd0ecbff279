package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CapabilitiesKeyHolder {
    public static CameraCharacteristics.Key<int[]> getCapabilitiesKey() {
        // The raw Key cast leaves the int[] generic type unchecked; a missed selector returns
        // null.
        return (CameraCharacteristics.Key) dispatch(25477, new Object[0]);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
    }
}
