/*
 * Queries a camera's characteristics for one key through dispatch, which returns null rather than
 * reading when the constant's remainder under the seed-derived divisor is not 1.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicQuery {
  public static Object getCharacteristic(CameraCharacteristics chars, CameraCharacteristics.Key token) {
    return dispatch(78745, chars, token);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((CameraCharacteristics) os[0]).get((CameraCharacteristics.Key) os[1]);
  }
}
