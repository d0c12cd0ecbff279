/*
 * Casts an object to CameraCharacteristics: a null stays null, and a wrong type throws
 * ClassCastException.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CharacteristicsCast2 {

    public static CameraCharacteristics toCharacteristics(Object characteristics) {
        return (CameraCharacteristics) characteristics;
    }
}
