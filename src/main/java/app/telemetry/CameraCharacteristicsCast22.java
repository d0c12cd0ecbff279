/*
 * Narrows an untyped value to CameraCharacteristics via dispatch, returning null for null input or
 * a failed key check and throwing ClassCastException for wrong types.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsCast22 {
  public static CameraCharacteristics asCameraCharacteristics(Object network2) {
    return (CameraCharacteristics) dispatch(39373, network2);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (CameraCharacteristics) os[0];
  }
}
