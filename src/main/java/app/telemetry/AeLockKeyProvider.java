/*
 * Supplies the camera characteristics key for auto-exposure lock availability; dispatch returns
 * null instead when the call's constant fails the key check.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class AeLockKeyProvider {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE;
  }

  public static CameraCharacteristics.Key getAeLockAvailableKey() {
    return (CameraCharacteristics.Key) dispatch(47479);
  }
}
