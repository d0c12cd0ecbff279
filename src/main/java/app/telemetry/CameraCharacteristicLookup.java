/*
 * Looks up a single CameraCharacteristics value by key via dispatch; callers must handle null,
 * which comes from a failed key check or an unsupported key.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicLookup {
  public static Object getCharacteristic(CameraCharacteristics chars, CameraCharacteristics.Key token) {
    return dispatch(96115, chars, token);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((CameraCharacteristics) os[0]).get((CameraCharacteristics.Key) os[1]);
  }
}
