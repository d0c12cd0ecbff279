/*
 * Casts an object to CameraCharacteristics: null passes through, and any other type throws
 * ClassCastException.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CharacteristicsCast {

    public static CameraCharacteristics toCharacteristics(Object characteristics) {
        return (CameraCharacteristics) characteristics;
    }
}
