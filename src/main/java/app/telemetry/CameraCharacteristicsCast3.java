/*
 * Converts an Object into CameraCharacteristics through dispatch; the cast inside dispatch only
 * runs when the constant passes the key check, otherwise null is returned.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsCast3 {
  public static CameraCharacteristics asCameraCharacteristics(Object network2) {
    return (CameraCharacteristics) dispatch(22003, network2);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (CameraCharacteristics) os[0];
  }
}
