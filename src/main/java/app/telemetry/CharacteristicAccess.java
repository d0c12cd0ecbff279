/*
 * Reads one value from camera characteristics by key, and the raw Key and Object result leave the
 * casting to the caller.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CharacteristicAccess {

    public static Object get2(CameraCharacteristics characteristics, CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
