/*
 * Casts an object to CameraCharacteristics through dispatch; null passes through, and an object of
 * another type throws ClassCastException once the check passes.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsCast2 {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (CameraCharacteristics) os[0];
  }

  public static CameraCharacteristics asCameraCharacteristics(Object type) {
    return (CameraCharacteristics) dispatch(92641, type);
  }
}
