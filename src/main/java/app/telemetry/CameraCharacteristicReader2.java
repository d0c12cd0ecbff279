/*
 * Reads a characteristic value from CameraCharacteristics by key, routed through dispatch; a
 * missing key and a failed key check both produce null for the caller.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicReader2 {
  public static Object getCharacteristic(CameraCharacteristics chars, CameraCharacteristics.Key token) {
    return dispatch(105379, chars, token);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((CameraCharacteristics) os[0]).get((CameraCharacteristics.Key) os[1]);
  }
}
