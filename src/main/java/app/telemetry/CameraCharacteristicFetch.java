/*
 * Reads one camera characteristic for a key through dispatch; the result is null both when the key
 * check fails and when the camera does not report that key.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicFetch {
  public static Object getCharacteristic(CameraCharacteristics chars, CameraCharacteristics.Key token) {
    return dispatch(10423, chars, token);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((CameraCharacteristics) os[0]).get((CameraCharacteristics.Key) os[1]);
  }
}
