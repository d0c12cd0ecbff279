/*
 * Reads one camera characteristics value by key and returns it untyped, so the caller must cast it
 * to the key's value type.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CharacteristicGetter {

    public static Object get3(CameraCharacteristics cameraCharacteristics, CameraCharacteristics.Key key) {
        return cameraCharacteristics.get(key);
    }
}
